/*
 * Three-argument coroutine lambda with two behaviours chosen by mode. Mode 0 takes an
 * installed-app list and a search string, reports to its TunnelStoreHandler owner whether the list
 * is empty, keeps apps whose title or package name contains the search, converts them to
 * ApplicationInfo2 and dispatches them as ApplicationsLoaded. Any other mode takes a connection
 * state and a server choice and returns the choice, except that an AutoServer becomes null unless
 * connected with one of four tunnel processes running. invoke copies the lambda with its arguments
 * stored in servers and query, then runs invokeSuspend immediately.
 */
package app.feature;

import callbacks.Function3;

import app.coroutines.ContinuationLambdaWithArity;

import applications.ApplicationInfo2;

import app.model.apps.InstalledApplicationDomainModel;

import app.vpn.main.StoreDependencies;

import stores.BaseStore;

import components.ContentComponents;

import collections.ListUtils;

import connection.ConnectionState2;

import intrinsics.CoroutineSingletons;

import lists.ItemList;

import ff.ChannelMessage;

import results.UnitResult;

import app.routing.server.AutoServer;

import app.routing.server.ServerChoice;

import runtime.CoroutineUtils;

import app.di5.ProcessChecker;

import text.TextMatching;

import modules.ConnectionHolder;

import holders.ValueHolder;

import java.util.ArrayList;
import java.util.List;

public final class ServerListFilter extends ContinuationLambdaWithArity implements Function3 {
   /**
    * First argument of the call: the app List in mode 0, otherwise a ConnectionState2; set only on
    * the copy made by invoke.
    */
   public Object servers;
   /**
    * Second argument: the search String in mode 0, otherwise a ServerChoice.
    */
   public Object query;
   /**
    * 0 selects app filtering; every other value selects the server-choice check.
    */
   public final int mode;
   /**
    * A TunnelStoreHandler in mode 0 and a StoreDependencies otherwise; the casts in invoke and
    * invokeSuspend throw if the owner type and mode do not pair this way.
    */
   public final Object owner;

   public ServerListFilter(Object owner, ChannelMessage continuation, int mode) {
      super(3, continuation);
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.mode) {
         case 0: {
            List apps = (List)first;
            String search = (String)second;
            ChannelMessage continuation = (ChannelMessage)third;
            ServerListFilter filter = new ServerListFilter((TunnelStoreHandler)this.owner, continuation, 0);
            filter.servers = apps;
            filter.query = search;
            UnitResult unit = UnitResult.VALUE;
            // The result of invokeSuspend is ignored and Unit returned, since mode 0 delivers its
            // output through dispatch.
            filter.invokeSuspend(unit);
            return unit;
         }
         default: {
            ConnectionState2 connectionState = (ConnectionState2)first;
            ServerChoice serverChoice = (ServerChoice)second;
            ChannelMessage continuation = (ChannelMessage)third;
            ServerListFilter filter = new ServerListFilter((StoreDependencies)this.owner, continuation, 1);
            filter.servers = connectionState;
            filter.query = serverChoice;
            // Here the result of invokeSuspend is returned, so the caller receives the
            // ServerChoice or null.
            return filter.invokeSuspend(UnitResult.VALUE);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object owner = this.owner;
      switch (this.mode) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            CoroutineUtils.checkResult(result);
            List apps = (List)this.servers;
            String search = (String)this.query;
            // Loading is judged on the unfiltered list: a non-empty list whose search matches
            // nothing still reports false.
            boolean empty = apps.isEmpty();
            BaseStore store = (TunnelStoreHandler)owner;
            store.dispatch(new LoadingChanged(empty));
            // An empty search skips filtering, so every app passes through; a null search throws
            // on length().
            if (search.length() != 0) {
               ArrayList filtered = new ArrayList();
               for (Object item : (Iterable)apps) {
                  InstalledApplicationDomainModel app = (InstalledApplicationDomainModel)item;
                  // Either field matching is enough; for example search mail keeps an app titled
                  // Gmail even if its package name lacks it.
                  if (TextMatching.contains(app.title, search, true) || TextMatching.contains(app.packageName, search, true)) {
                     filtered.add(item);
                  }
               }
               apps = filtered;
            }

            Iterable iterable = (Iterable)apps;
            // Presizes the list through ListUtils.sizeOrDefault with 10 as its default argument.
            ArrayList infos = new ArrayList(ListUtils.sizeOrDefault(iterable, 10));
            for (InstalledApplicationDomainModel app : (Iterable<InstalledApplicationDomainModel>)iterable) {
               ValueHolder icon = app.icon;
               // Each result keeps the package name, title, icon holder and tunneled flag, in the
               // order of the filtered list.
               infos.add(new ApplicationInfo2(app.packageName, app.title, icon, app.tunneled));
            }

            ItemList items = ContentComponents.toItemList(infos);
            // Dispatched even when empty, so each completed mode 0 run sends one
            // ApplicationsLoaded after its LoadingChanged.
            store.dispatch(new ApplicationsLoaded(items));
            return UnitResult.VALUE;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            CoroutineUtils.checkResult(result);
            ConnectionState2 connectionState = (ConnectionState2)this.servers;
            ServerChoice serverChoice = (ServerChoice)this.query;
            if (serverChoice instanceof AutoServer) {
               // An automatic choice is only kept while connected with a running tunnel process.
               if (connectionState == ConnectionState2.CONNECTED) {
                  // The ProcessChecker is reached through the owner's connectionState holder; the
                  // four checks run in order and stop at the first running process.
                  ProcessChecker processChecker = (ProcessChecker)((ConnectionHolder)((StoreDependencies)owner).connectionState).processChecker;
                  if (processChecker.isOpenVpnRunning()
                     || processChecker.isXrayRunning()
                     || processChecker.isSsrRunning()
                     || processChecker.isSingBoxRunning()) {
                     return serverChoice;
                  }
               }
               // Example: an AutoServer while disconnected, or connected with none of the four
               // processes running, yields null; a non-automatic choice is returned unchanged in
               // every state.
               serverChoice = null;
            }

            return serverChoice;
         }
      }
   }
}
