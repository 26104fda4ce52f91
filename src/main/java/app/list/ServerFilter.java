/*
 * Combines a server list, a search query, a LocationFilter and a nullable Integer selection into a
 * FilteredServers result. invoke casts the five arguments, stores the first four in a fresh
 * instance and runs invokeSuspend at once. invokeSuspend narrows first by filter, then by query,
 * and passes the filter and selection through unchanged.
 */
package app.list;

import app.coroutines.ContinuationLambdaWithArity;
import app.routing.selection.LocationFilter;
import callbacks.Function5;
import ff.ChannelMessage;
import errors.NoWhenBranch;
import helpers.CoroutineUtils;
import intrinsics.CoroutineSingletons;
import java.util.ArrayList;
import java.util.List;
import lang.UnitResult;
import server.model.ServerDomainModel;
import text.TextMatching;

public final class ServerFilter extends ContinuationLambdaWithArity implements Function5 {
    public List servers;
    public String query;
    public LocationFilter filter;
    public Integer selection;

    public ServerFilter(int arity, ChannelMessage channelMessage) {
        super(arity, channelMessage);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        List list = this.servers;
        String str = this.query;
        LocationFilter locationFilter = this.filter;
        // locationFilter and query must be non-null, since ordinal() and length() are called on
        // them.
        Integer num = this.selection;
        // Ordinals 0 and 1 keep the whole list, ordinal 2 keeps only servers marked favourite, and
        // any other ordinal throws NoWhenBranch.
        switch (locationFilter.ordinal()) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                Iterable iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList();
                for (Object element : iterable) {
                    if (((ServerDomainModel) element).favourite) {
                        arrayList.add(element);
                    }
                }
                list = arrayList;
                break;
            default:
                throw new NoWhenBranch();
        }
        // An empty query skips title matching. Example: three servers, two of them favourites and
        // only one favourite title matching, give a one-item list with filter ordinal 2.
        if (str.length() > 0) {
            Iterable iterable2 = (Iterable) list;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : iterable2) {
                if (TextMatching.matches(((ServerDomainModel) obj2).title, str, true)) {
                    arrayList2.add(obj2);
                }
            }
            list = arrayList2;
        }
        return new FilteredServers(list, locationFilter, num);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        List list = (List) obj;
        String str = (String) obj2;
        LocationFilter locationFilter = (LocationFilter) obj3;
        Integer num = (Integer) obj4;
        ChannelMessage channelMessage = (ChannelMessage) obj5;
        // Arity 5 counts the four values plus the ChannelMessage continuation.
        ServerFilter serverFilter = new ServerFilter(5, channelMessage);
        serverFilter.servers = list;
        serverFilter.query = str;
        serverFilter.filter = locationFilter;
        serverFilter.selection = num;
        return serverFilter.invokeSuspend(UnitResult.UNIT);
    }
}
