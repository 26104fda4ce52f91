/*
 * Orders VipOffer items by the sort key that OfferFormatter derives from each duration. Elements
 * of any other type fail the cast.
 */
package app.offers;

import java.util.Comparator;

import format.OfferFormatter;
import utils.RoomCoroutineUtils;
import vip2.VipOffer;

public final class OfferItemComparator implements Comparator {
	@Override
	public final int compare(Object obj, Object obj2) {
		return RoomCoroutineUtils.compareValues(OfferFormatter.toSortKey(((VipOffer) obj).duration), OfferFormatter.toSortKey(((VipOffer) obj2).duration));
	}
}
