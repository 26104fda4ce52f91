/*
 * Collector that turns each emitted value into store updates, with mode choosing the handling.
 * Mode 0 sorts an offer list by duration, then re-copies each offer with a label and flag chosen
 * by its id. It dispatches the result as one OffersChangedState. Any other mode shows a message
 * string through ShowMessageLambda on Target.dispatcher.
 */
package app.offers;

import concurrency.ApplicationScopes;
import concurrency.CoroutineHelper;

import core.UnitResult;

import collections.CollectionUtils;
import collections.ListUtils;

import lists.ItemList;

import ff.ChannelMessage;

import config.OfferSettings;

import intrinsics.CoroutineSingletons;

import flow.ValueCollector;

import mainthread.Target;

import scheduler.Dispatcher;

import vip2.VipOffer;

import java.util.ArrayList;
import java.util.List;

public final class OffersEmitter implements ValueCollector {
	public final int mode;
	public final OffersStore store;

	public OffersEmitter(OffersStore store, int mode) {
		this.mode = mode;
		this.store = store;
	}

	@Override
	public final Object emit(Object obj, ChannelMessage continuation) {
		// Mode 0 casts the value to ItemList; every other mode casts it to String, so a mismatched
		// value fails the cast.
		switch (this.mode) {
			case 0:
				ItemList items = (ItemList) obj;
				List list = CollectionUtils.toSortedList(new OfferItemComparator(), items);
				OffersStore offersStore = this.store;
				Iterable iterable = (Iterable) list;
				// ListUtils.sizeOrDefault supplies the capacity, with 10 as its default; capacity
				// is only a sizing hint for the ArrayList.
				int capacity = ListUtils.sizeOrDefault(iterable, 10);
				ArrayList arrayList = new ArrayList(capacity);
				for (VipOffer next : (Iterable<VipOffer>) iterable) {
					String str = next.id;
					OfferSettings offerSettings = offersStore.dependencies.offers;
					VipOffer offer;
					// Exact id matches choose the copy arguments. For example, "free.vpn.12.vpn"
					// becomes a copy with "67%" and true, while an unlisted id gets null and
					// false.
					if (str.equals("free.vpn.6.vpn")) {
						offer = VipOffer.copy(next, "55%", false);
					} else if (str.equals("free.vpn.12.vpn")) {
						offer = VipOffer.copy(next, "67%", true);
					} else {
						offer = VipOffer.copy(next, null, false);
					}
					arrayList.add(offer);
				}
				// The whole sorted list goes out as one state, and this branch never suspends.
				offersStore.dispatch(new OffersChangedState(arrayList));
				return UnitResult.INSTANCE;
			default:
				String message = (String) obj;
				Dispatcher defaultDispatcher = ApplicationScopes.defaultDispatcher;
				// If the block suspends, the suspension marker is passed up so the caller resumes
				// later; otherwise emit finishes with UnitResult.
				Object withContext = CoroutineHelper.runWithContext(Target.dispatcher, new ShowMessageLambda(this.store, message, null), continuation);
				if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return withContext;
				}
				return UnitResult.INSTANCE;
		}
	}
}
