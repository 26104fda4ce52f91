/*
 * Keeps the remote app configuration in a local Room database and answers feature-flag questions
 * from the stored row. refreshDetails fetches a response, copies each nested section into its
 * storage type and saves one entity through a transaction. Each flag getter calls loadCurrent
 * afresh, so it sees whatever the last refresh stored and falls back to defaults before any row
 * exists.
 */
package app.coroutine

import app.configuration2.AppConfigurationAdsGoogle
import app.configuration2.AppConfigurationAdsStart
import app.configuration2.AppConfigurationAppSections
import app.configuration2.AppConfigurationOurAppPopup
import app.configuration2.AppConfigurationRating
import app.configuration2.AppConfigurationRetentionNotif
import app.configuration2.AppConfigurationUpdate
import app.configuration2.AppDatabase
import app.configuration2.ApplicationConfigEntity
import app.configuration2.ConfigUpdateSuspendLambda
import app.configuration2.DispatchingFunction
import common.RoomCoroutineUtils
import remote.ConfigSource

class OfferRepository(
    val api: ConfigSource,
    val store: AppDatabase,
) : FeatureFlags {

    /**
     * Reads the stored configuration entity through Room's coroutine query helper; a null result,
     * meaning nothing saved yet, is the default case for every getter below.
     */
    suspend fun loadCurrent(): ApplicationConfigEntity? =
        RoomCoroutineUtils.runQuery(
            store.roomDatabase,
            DispatchingFunction(store, 0),
            true,
            false,
        )

    /**
     * No stored row or a null timeReconnect gives 120 seconds; a stored 30 gives 30.
     */
    override suspend fun getTimeoutSeconds(): Long =
        loadCurrent()?.timeReconnect ?: 120L

    /**
     * Only a missing value or exactly 1 counts as valid, so a stored 0 returns false.
     * refreshDetails stores 0 when the response omits rtbv, so an absent field reads true before
     * the first refresh and false after it.
     */
    override suspend fun isValidStatusCode(): Boolean {
        val code = loadCurrent()?.rtbv
        return code == null || code == 1
    }

    /**
     * Same rule as isValidStatusCode, but refreshDetails stores 1 when nlsl is missing, so an
     * absent field keeps reading enabled.
     */
    override suspend fun isEnabled(): Boolean {
        val status = loadCurrent()?.nlsl
        return status == null || status == 1
    }

    override suspend fun refreshDetails() {
        // A null response ends the refresh with the stored row untouched, so the getters keep
        // their previous answers.
        val response = api.load() ?: return

        val updateConfig = response.update
        val updateConfig2 = AppConfigurationUpdate(
            url = updateConfig.url,
            text = updateConfig.text,
            urlIsApp = updateConfig.urlIsApp,
            isEnable = updateConfig.isEnable,
            versionMin = updateConfig.versionMin,
            versionMax = updateConfig.versionMax,
            type = updateConfig.type,
        )

        val retentionConfig = response.retentionNotif
        val retentionConfig2 = AppConfigurationRetentionNotif(
            numberDay = retentionConfig.numberDay,
            fromTime = retentionConfig.fromTime,
            toTime = retentionConfig.toTime,
            text = retentionConfig.text,
        )

        val adsStartConfig = response.adsStart
        val adsStartConfig2 = AppConfigurationAdsStart(
            status = adsStartConfig.status,
            banner = adsStartConfig.banner,
            url = adsStartConfig.url,
            title = adsStartConfig.title,
            cancel = adsStartConfig.cancel,
            click = adsStartConfig.click,
            isApp = adsStartConfig.isApp,
            description = adsStartConfig.description,
            sessionsStart = adsStartConfig.sessionsStart,
            sessionsDuration = adsStartConfig.sessionsDuration,
            timeFromStart = adsStartConfig.timeFromStart,
            packageName = adsStartConfig.packageName,
            adsReloadTimeout = adsStartConfig.adsReloadTimeout,
        )

        val ratingConfig = response.rating
        val ratingConfig2 = AppConfigurationRating(
            repeatLogic = ratingConfig.repeatLogic,
            typeDialogNew = ratingConfig.typeDialogNew,
            startDayLogic = ratingConfig.startDayLogic,
            withTrueActions = ratingConfig.withTrueActions,
            buttonTypeDialog = ratingConfig.buttonTypeDialog,
            buttonStartDayShow = ratingConfig.buttonStartDayShow,
        )

        val googleConfig = response.adsGoogle
        val googleConfig2 = AppConfigurationAdsGoogle(
            primary = googleConfig.primary,
            secondary = googleConfig.secondary,
        )

        val popupConfig = AppConfigurationOurAppPopup(
            showInterval = response.ourAppPopup.showInterval,
        )

        // Missing flags get stored defaults here: nlsl becomes 1 and rtbv becomes 0, which the
        // getters see from then on.
        val nlslValue = response.nlsl ?: 1
        val rtbvValue = response.rtbv ?: 0

        val sectionsConfig = response.appSections
        val sectionsConfig2 = AppConfigurationAppSections(
            primary = sectionsConfig.primary,
            secondary = sectionsConfig.secondary,
        )

        // The id is always 0, so every refresh produces an entity under the same key; the other
        // top-level fields pass through from the response unchanged.
        val configEntity = ApplicationConfigEntity(
            id = 0,
            appType = response.appType,
            update = updateConfig2,
            retentionNotif = retentionConfig2,
            secretKey = response.secretKey,
            adsStart = adsStartConfig2,
            shortAppUrl = response.shortAppUrl,
            rating = ratingConfig2,
            ourApps = response.ourApps,
            adsGoogle = googleConfig2,
            ourAppPopup = popupConfig,
            popStarShow = response.popStarShow,
            enableLocalCheker = response.enableLocalCheker,
            localChekerPort = response.localChekerPort,
            dns = response.dns,
            adsDomain = response.adsDomain,
            nlsl = nlslValue,
            rtbv = rtbvValue,
            timeReconnect = response.timeReconnect,
            bannerImageUrl = response.bannerImageUrl,
            bannerForwardUrl = response.bannerForwardUrl,
            adsTypeRu = response.adsTypeRu,
            disableInnerAds = response.disableInnerAds,
            delayAdsShow = response.delayAdsShow,
            showInnerYandexAdsOnStart = response.showInnerYandexAdsOnStart,
            delayAdsAfterSuccessConnect = response.delayAdsAfterSuccessConnect,
            reserveApiUrl = response.reserveApiUrl,
            appSections = sectionsConfig2,
            isBad = response.isBad,
        )

        // Saving happens only after every section is built, so a failure while mapping the
        // response leaves the stored row as it was.
        RoomCoroutineUtils.runInTransaction(
            store.roomDatabase,
            ConfigUpdateSuspendLambda(store, configEntity, null),
        )
    }
}
