package dialog

/**
 * A dialog to show: Default, RateApp, RateAppStars or RateFeedback.
 */
interface DialogContent
