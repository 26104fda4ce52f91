package obvatix

/**
 * Starts as non-VIP with an empty date until the first update.
 */
class ObvaTixStore(store: ObvaTixStoreProvider) : q4.d_2<ObvaTixIntent, VipState, Nothing> by Pg.a_2.y(
    store.context,
    "ObvaTixStore",
    false,
    VipState(isVip = false, until = ""),
    ma.d_2(Unit),
    { ObvaTixIntentHandler(store) },
    VipReducer,
    // bit mask of the arguments left at their defaults
    2
)
