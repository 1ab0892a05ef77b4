/*
 * Holds one decoded app configuration: 35 nullable values, one per descriptor element and in the
 * same order, plus the two read masks, and a companion that gives list serializers by element
 * index. Because seen0 and seen1 are constructor properties, equals, hashCode and copy include
 * them. Two configs with the same values but different masks therefore compare unequal. A config
 * decoded from {} equals AppConfigData() because no key sets a bit.
 */
package app.config

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable

/**
 * An app's configuration, as AppConfigSerializer reads and writes it. Every key is optional, so every
 * property defaults to null. The masks seen0 (elements 0..31) and seen1 (elements 32..34, from bit 0)
 * record which keys deserialize read: a null property whose bit is clear was absent from the input,
 * one whose bit is set was read as an explicit null.
 */
data class AppConfigData(
    val seen0: Int = 0,
    val seen1: Int = 0,
    val onboarding: OnboardingConfig? = null,
    val noInternetData: NoInternetConfig? = null,
    val iapScreenData: IapScreenConfig? = null,
    val regexInternalExternal: RegexConfig? = null,
    val stickyFooter: StickyFooterConfig? = null,
    val navigationLoader: NavigationLoaderConfig? = null,
    val splashTiming: Int? = null,
    val admobAds: AdmobConfig? = null,
    val floatingActionButtonData: List<FabMenuItem?>? = null,
    val appShortcuts: List<AppShortcutItem?>? = null,
    val cssValue: String? = null,
    val allowWithoutBiometric: Boolean? = null,
    val connectData: ConnectConfig? = null,
    val secondaryFooter: SecondaryFooterConfig? = null,
    val offerCard: OfferCardConfig? = null,
    val multiWindowSupport: MultiWindowConfig? = null,
    val biometricAuth: BiometricAuthConfig? = null,
    val enableCookieUpdate: Boolean? = null,
    val onesignalNotificationOptInOptOut: Boolean? = null,
    val enableNotificationPermission: Boolean? = null,
    val defaultVideoPoster: Boolean? = null,
    val reloadWebsiteContentFlag: Boolean? = null,
    val interComm: InterCommConfig? = null,
    val showBottomBarOnKeyboardVisible: Boolean? = null,
    val splashAnimationFromXML: Boolean? = null,
    val downloadFileManager: DownloadConfig? = null,
    val bluetoothPermission: BluetoothConfig? = null,
    val multipleAppIcon: AppIconConfig? = null,
    val restoreWebViewOnResume: Boolean? = null,
    val enableGoogleLoginMainWebView: Boolean? = null,
    val disableEdgeToEdge: Boolean? = null,
    val stripe: StripeConfig? = null,
    val disableNotificationInForeground: Boolean? = null,
    val richBottomBar: RichBottomBarConfig? = null,
    val enableCustomBackHandling: CustomBackConfig? = null,
) {
  // The array length, 35, has to match the element count, so adding, removing or reordering a
  // property means moving these indices with it.
  companion object {
    /** Indexed like the descriptor's elements: the serializers of the two lists, 8 and 9, and null elsewhere. */
    val listSerializers: Array<KSerializer<*>?> =
        arrayOfNulls<KSerializer<*>>(35).apply {
          // Element 8 is floatingActionButtonData, and .nullable lets each entry be null, so
          // [{},null] decodes to a two-entry list whose second entry is null.
          this[8] = ListSerializer(FabMenuItemSerializer.nullable)
          // Element 9 is appShortcuts, built the same way for List<AppShortcutItem?>.
          this[9] = ListSerializer(AppShortcutItemSerializer.nullable)
        }
  }
}
