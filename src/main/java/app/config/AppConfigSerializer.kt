/*
 * Converts AppConfigData to and from any kotlinx.serialization format as one flat structure of 35
 * optional, nullable elements. The descriptor fixes each element's name and index, and that same
 * index drives the when branches in deserialize, the array slots in childSerializers and the
 * encode calls in serialize, so all of them must keep one order. Reading accepts elements in
 * whatever order the format yields them, records which indices appeared in two bit masks, and
 * passes both masks with the values to the AppConfigData constructor. Writing emits every element
 * in index order from the object's properties.
 */
package app.config

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * As a singleton it is shared by every caller, and it keeps no state between calls; all per-call
 * state lives in locals of deserialize and serialize. Implementing GeneratedSerializer makes
 * childSerializers available to the descriptor and to formats that inspect element types.
 */
object AppConfigSerializer : kotlinx.serialization.internal.GeneratedSerializer<app.config.AppConfigData> {
  /**
   * The final argument 35 is the element count and must equal the number of addElement calls
   * below. Passing this object as the serializer lets the descriptor get each element's own
   * descriptor from childSerializers. The true flag marks every element optional, so input may
   * leave any of them out without a missing-field error.
   */
  override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.web2native.AppConfig", AppConfigSerializer, 35).apply {
        // Indices are assigned in call order: onboarding gets 0, noInternetData 1, and so on up to
        // enableCustomBackHandling at 34. Inserting or reordering a call here shifts every later
        // index and breaks the matching when branch, childSerializers slot and encode call unless
        // they move with it.
        addElement("onboarding", true)
        addElement("noInternetData", true)
        addElement("iapScreenData", true)
        addElement("regexInternalExternal", true)
        addElement("stickyFooter", true)
        addElement("navigationLoader", true)
        addElement("splashTiming", true)
        addElement("admobAds", true)
        addElement("floatingActionButtonData", true)
        addElement("appShortcuts", true)
        addElement("cssValue", true)
        addElement("allowWithoutBiometric", true)
        addElement("connectData", true)
        addElement("secondaryFooter", true)
        addElement("offerCard", true)
        addElement("multiWindowSupport", true)
        addElement("biometricAuth", true)
        addElement("enableCookieUpdate", true)
        addElement("onesignalNotificationOptInOptOut", true)
        addElement("enableNotificationPermission", true)
        addElement("defaultVideoPoster", true)
        addElement("reloadWebsiteContentFlag", true)
        addElement("interComm", true)
        addElement("showBottomBarOnKeyboardVisible", true)
        addElement("splashAnimationFromXML", true)
        addElement("downloadFileManager", true)
        addElement("bluetoothPermission", true)
        addElement("multipleAppIcon", true)
        addElement("restoreWebViewOnResume", true)
        addElement("enableGoogleLoginMainWebView", true)
        addElement("disableEdgeToEdge", true)
        addElement("stripe", true)
        addElement("disableNotificationInForeground", true)
        addElement("richBottomBar", true)
        addElement("enableCustomBackHandling", true)
      }

  /**
   * Builds the result in three phases: open the structure, loop over whatever element indices the
   * input reports while storing each value in its local, then close the structure and construct
   * AppConfigData once. No field is required, so an empty structure yields an object with every
   * field null and both masks zero.
   */
  override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): app.config.AppConfigData {
        val desc = descriptor
        // Element reads go through this composite decoder, not the original decoder, because the
        // descriptor and the element index are what let the format find each named entry.
        val composite_input = decoder.beginStructure(desc)
        // bit masks of the elements read: 0..31 in seen0, 32..34 in seen1
        var seen0:Int = 0
        // Only bits 0 to 2 of this mask are ever set, so its largest possible value is 7.
        var seen1:Int = 0
        // Every local starts as null, so an element absent from the input reaches the constructor
        // as null with its mask bit clear, while an explicit null in the input also gives null but
        // with the bit set.
        var onboarding:app.config.OnboardingConfig? = null
        var noInternetData:app.config.NoInternetConfig? = null
        var iapScreenData:app.config.IapScreenConfig? = null
        var regexInternalExternal:app.config.RegexConfig? = null
        var stickyFooter:app.config.StickyFooterConfig? = null
        var navigationLoader:app.config.NavigationLoaderConfig? = null
        var splashTiming:Int? = null
        var admobAds:app.config.AdmobConfig? = null
        var floatingActionButtonData:List<app.config.FabMenuItem?>? = null
        var appShortcuts:List<app.config.AppShortcutItem?>? = null
        var cssValue:String? = null
        var allowWithoutBiometric:Boolean? = null
        var connectData:app.config.ConnectConfig? = null
        var secondaryFooter:app.config.SecondaryFooterConfig? = null
        var offerCard:app.config.OfferCardConfig? = null
        var multiWindowSupport:app.config.MultiWindowConfig? = null
        var biometricAuth:app.config.BiometricAuthConfig? = null
        var enableCookieUpdate:Boolean? = null
        var onesignalNotificationOptInOptOut:Boolean? = null
        var enableNotificationPermission:Boolean? = null
        var defaultVideoPoster:Boolean? = null
        var reloadWebsiteContentFlag:Boolean? = null
        var interComm:app.config.InterCommConfig? = null
        var showBottomBarOnKeyboardVisible:Boolean? = null
        var splashAnimationFromXML:Boolean? = null
        var downloadFileManager:app.config.DownloadConfig? = null
        var bluetoothPermission:app.config.BluetoothConfig? = null
        var multipleAppIcon:app.config.AppIconConfig? = null
        var restoreWebViewOnResume:Boolean? = null
        var enableGoogleLoginMainWebView:Boolean? = null
        var disableEdgeToEdge:Boolean? = null
        var stripe:app.config.StripeConfig? = null
        var disableNotificationInForeground:Boolean? = null
        var richBottomBar:app.config.RichBottomBarConfig? = null
        var enableCustomBackHandling:app.config.CustomBackConfig? = null
          // decodeElementIndex returns indices in the order the input holds them, not in
          // descriptor order, so the branches below may run in any order, and a key that appears
          // twice runs its branch twice.
          while (true) {
            val index = composite_input.decodeElementIndex(desc)
            when (index) {
              kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> break
              0 -> {
                // The current local is passed as the previous value, so on a repeated key the
                // element serializer receives what was read before; the returned value then
                // replaces the local.
                onboarding = composite_input.decodeNullableSerializableElement<app.config.OnboardingConfig>(desc, 0, app.config.OnboardingConfigSerializer, onboarding)
                seen0 = seen0 or (1 shl 0)
              }
              1 -> {
                noInternetData = composite_input.decodeNullableSerializableElement<app.config.NoInternetConfig>(desc, 1, app.config.NoInternetConfigSerializer, noInternetData)
                seen0 = seen0 or (1 shl 1)
              }
              2 -> {
                iapScreenData = composite_input.decodeNullableSerializableElement<app.config.IapScreenConfig>(desc, 2, app.config.IapScreenConfigSerializer, iapScreenData)
                seen0 = seen0 or (1 shl 2)
              }
              3 -> {
                regexInternalExternal = composite_input.decodeNullableSerializableElement<app.config.RegexConfig>(desc, 3, app.config.RegexConfigSerializer, regexInternalExternal)
                seen0 = seen0 or (1 shl 3)
              }
              4 -> {
                stickyFooter = composite_input.decodeNullableSerializableElement<app.config.StickyFooterConfig>(desc, 4, app.config.StickyFooterConfigSerializer, stickyFooter)
                seen0 = seen0 or (1 shl 4)
              }
              5 -> {
                navigationLoader = composite_input.decodeNullableSerializableElement<app.config.NavigationLoaderConfig>(desc, 5, app.config.NavigationLoaderConfigSerializer, navigationLoader)
                seen0 = seen0 or (1 shl 5)
              }
              6 -> {
                // A primitive element uses the built-in Int serializer; the same pattern with
                // String and Boolean serializers covers the other scalar elements.
                splashTiming = composite_input.decodeNullableSerializableElement<Int>(desc, 6, Int.serializer(), splashTiming)
                seen0 = seen0 or (1 shl 6)
              }
              7 -> {
                admobAds = composite_input.decodeNullableSerializableElement<app.config.AdmobConfig>(desc, 7, app.config.AdmobConfigSerializer, admobAds)
                seen0 = seen0 or (1 shl 7)
              }
              8 -> {
                // The serializer comes from slot 8 of AppConfigData's companion listSerializers
                // array and is cast without a check; childSerializers and serialize use the same
                // slot, so all three see one list format for this element.
                floatingActionButtonData = composite_input.decodeNullableSerializableElement<List<app.config.FabMenuItem?>>(desc, 8, (app.config.AppConfigData.Companion.listSerializers[8] as kotlinx.serialization.KSerializer<List<app.config.FabMenuItem?>>), floatingActionButtonData)
                seen0 = seen0 or (1 shl 8)
              }
              9 -> {
                // Same scheme as index 8, using slot 9 of listSerializers for the shortcut list.
                appShortcuts = composite_input.decodeNullableSerializableElement<List<app.config.AppShortcutItem?>>(desc, 9, (app.config.AppConfigData.Companion.listSerializers[9] as kotlinx.serialization.KSerializer<List<app.config.AppShortcutItem?>>), appShortcuts)
                seen0 = seen0 or (1 shl 9)
              }
              10 -> {
                cssValue = composite_input.decodeNullableSerializableElement<String>(desc, 10, String.serializer(), cssValue)
                seen0 = seen0 or (1 shl 10)
              }
              11 -> {
                allowWithoutBiometric = composite_input.decodeNullableSerializableElement<Boolean>(desc, 11, Boolean.serializer(), allowWithoutBiometric)
                seen0 = seen0 or (1 shl 11)
              }
              12 -> {
                connectData = composite_input.decodeNullableSerializableElement<app.config.ConnectConfig>(desc, 12, app.config.ConnectConfigSerializer, connectData)
                seen0 = seen0 or (1 shl 12)
              }
              13 -> {
                secondaryFooter = composite_input.decodeNullableSerializableElement<app.config.SecondaryFooterConfig>(desc, 13, app.config.SecondaryFooterConfigSerializer, secondaryFooter)
                seen0 = seen0 or (1 shl 13)
              }
              14 -> {
                offerCard = composite_input.decodeNullableSerializableElement<app.config.OfferCardConfig>(desc, 14, app.config.OfferCardConfigSerializer, offerCard)
                seen0 = seen0 or (1 shl 14)
              }
              15 -> {
                multiWindowSupport = composite_input.decodeNullableSerializableElement<app.config.MultiWindowConfig>(desc, 15, app.config.MultiWindowConfigSerializer, multiWindowSupport)
                seen0 = seen0 or (1 shl 15)
              }
              16 -> {
                biometricAuth = composite_input.decodeNullableSerializableElement<app.config.BiometricAuthConfig>(desc, 16, app.config.BiometricAuthConfigSerializer, biometricAuth)
                seen0 = seen0 or (1 shl 16)
              }
              17 -> {
                enableCookieUpdate = composite_input.decodeNullableSerializableElement<Boolean>(desc, 17, Boolean.serializer(), enableCookieUpdate)
                seen0 = seen0 or (1 shl 17)
              }
              18 -> {
                onesignalNotificationOptInOptOut = composite_input.decodeNullableSerializableElement<Boolean>(desc, 18, Boolean.serializer(), onesignalNotificationOptInOptOut)
                seen0 = seen0 or (1 shl 18)
              }
              19 -> {
                enableNotificationPermission = composite_input.decodeNullableSerializableElement<Boolean>(desc, 19, Boolean.serializer(), enableNotificationPermission)
                seen0 = seen0 or (1 shl 19)
              }
              20 -> {
                defaultVideoPoster = composite_input.decodeNullableSerializableElement<Boolean>(desc, 20, Boolean.serializer(), defaultVideoPoster)
                seen0 = seen0 or (1 shl 20)
              }
              21 -> {
                reloadWebsiteContentFlag = composite_input.decodeNullableSerializableElement<Boolean>(desc, 21, Boolean.serializer(), reloadWebsiteContentFlag)
                seen0 = seen0 or (1 shl 21)
              }
              22 -> {
                interComm = composite_input.decodeNullableSerializableElement<app.config.InterCommConfig>(desc, 22, app.config.InterCommConfigSerializer, interComm)
                seen0 = seen0 or (1 shl 22)
              }
              23 -> {
                showBottomBarOnKeyboardVisible = composite_input.decodeNullableSerializableElement<Boolean>(desc, 23, Boolean.serializer(), showBottomBarOnKeyboardVisible)
                seen0 = seen0 or (1 shl 23)
              }
              24 -> {
                splashAnimationFromXML = composite_input.decodeNullableSerializableElement<Boolean>(desc, 24, Boolean.serializer(), splashAnimationFromXML)
                seen0 = seen0 or (1 shl 24)
              }
              25 -> {
                downloadFileManager = composite_input.decodeNullableSerializableElement<app.config.DownloadConfig>(desc, 25, app.config.DownloadConfigSerializer, downloadFileManager)
                seen0 = seen0 or (1 shl 25)
              }
              26 -> {
                bluetoothPermission = composite_input.decodeNullableSerializableElement<app.config.BluetoothConfig>(desc, 26, app.config.BluetoothConfigSerializer, bluetoothPermission)
                seen0 = seen0 or (1 shl 26)
              }
              27 -> {
                multipleAppIcon = composite_input.decodeNullableSerializableElement<app.config.AppIconConfig>(desc, 27, app.config.AppIconConfigSerializer, multipleAppIcon)
                seen0 = seen0 or (1 shl 27)
              }
              28 -> {
                restoreWebViewOnResume = composite_input.decodeNullableSerializableElement<Boolean>(desc, 28, Boolean.serializer(), restoreWebViewOnResume)
                seen0 = seen0 or (1 shl 28)
              }
              29 -> {
                enableGoogleLoginMainWebView = composite_input.decodeNullableSerializableElement<Boolean>(desc, 29, Boolean.serializer(), enableGoogleLoginMainWebView)
                seen0 = seen0 or (1 shl 29)
              }
              30 -> {
                disableEdgeToEdge = composite_input.decodeNullableSerializableElement<Boolean>(desc, 30, Boolean.serializer(), disableEdgeToEdge)
                seen0 = seen0 or (1 shl 30)
              }
              // Bit 31 is the sign bit of an Int: 1 shl 31 is -2147483648, so seen0 turns negative
              // once this element is read, and it equals -1 when all 32 low elements have been
              // seen.
              31 -> {
                stripe = composite_input.decodeNullableSerializableElement<app.config.StripeConfig>(desc, 31, app.config.StripeConfigSerializer, stripe)
                seen0 = seen0 or (1 shl 31)
              }
              // Indices from 32 onward no longer fit in seen0, so the bit number is the index
              // minus 32: index 32 sets bit 0 of seen1.
              32 -> {
                disableNotificationInForeground = composite_input.decodeNullableSerializableElement<Boolean>(desc, 32, Boolean.serializer(), disableNotificationInForeground)
                seen1 = seen1 or (1 shl 0)
              }
              33 -> {
                richBottomBar = composite_input.decodeNullableSerializableElement<app.config.RichBottomBarConfig>(desc, 33, app.config.RichBottomBarConfigSerializer, richBottomBar)
                seen1 = seen1 or (1 shl 1)
              }
              // Index 34 maps to bit 2 of seen1 (34 minus 32), the highest bit used.
              34 -> {
                enableCustomBackHandling = composite_input.decodeNullableSerializableElement<app.config.CustomBackConfig>(desc, 34, app.config.CustomBackConfigSerializer, enableCustomBackHandling)
                seen1 = seen1 or (1 shl 2)
              }
              else -> throw kotlinx.serialization.UnknownFieldException(index)
          }
        }

        // This runs only after the loop has seen DECODE_DONE. Closing the structure earlier would
        // leave the decoder inside this object.
        composite_input.endStructure(desc)
        // The two masks go along with the values so the constructor receives which elements
        // appeared in the input, not only their values. Arguments are named, so their order here
        // does not have to match the descriptor order.
        return app.config.AppConfigData(seen0 = seen0, seen1 = seen1, onboarding = onboarding,noInternetData = noInternetData,iapScreenData = iapScreenData,regexInternalExternal = regexInternalExternal,stickyFooter = stickyFooter,navigationLoader = navigationLoader,splashTiming = splashTiming,admobAds = admobAds,floatingActionButtonData = floatingActionButtonData,appShortcuts = appShortcuts,cssValue = cssValue,allowWithoutBiometric = allowWithoutBiometric,connectData = connectData,secondaryFooter = secondaryFooter,offerCard = offerCard,multiWindowSupport = multiWindowSupport,biometricAuth = biometricAuth,enableCookieUpdate = enableCookieUpdate,onesignalNotificationOptInOptOut = onesignalNotificationOptInOptOut,enableNotificationPermission = enableNotificationPermission,defaultVideoPoster = defaultVideoPoster,reloadWebsiteContentFlag = reloadWebsiteContentFlag,interComm = interComm,showBottomBarOnKeyboardVisible = showBottomBarOnKeyboardVisible,splashAnimationFromXML = splashAnimationFromXML,downloadFileManager = downloadFileManager,bluetoothPermission = bluetoothPermission,multipleAppIcon = multipleAppIcon,restoreWebViewOnResume = restoreWebViewOnResume,enableGoogleLoginMainWebView = enableGoogleLoginMainWebView,disableEdgeToEdge = disableEdgeToEdge,stripe = stripe,disableNotificationInForeground = disableNotificationInForeground,richBottomBar = richBottomBar,enableCustomBackHandling = enableCustomBackHandling)
  }

  /**
   * Slot i must hold the serializer for descriptor index i. Each entry is wrapped with nullable to
   * match the nullable decode and encode calls, so an element's descriptor reports that it may be
   * null.
   */
  override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>>  {
            // Slots 8 and 9 cast the same listSerializers entries that deserialize and serialize
            // use; if they differed, the descriptor would describe a different list type from the
            // one actually read and written.
            return arrayOf(
        app.config.OnboardingConfigSerializer.nullable,
        app.config.NoInternetConfigSerializer.nullable,
        app.config.IapScreenConfigSerializer.nullable,
        app.config.RegexConfigSerializer.nullable,
        app.config.StickyFooterConfigSerializer.nullable,
        app.config.NavigationLoaderConfigSerializer.nullable,
        Int.serializer().nullable,
        app.config.AdmobConfigSerializer.nullable,
        (app.config.AppConfigData.Companion.listSerializers[8] as kotlinx.serialization.KSerializer<List<app.config.FabMenuItem?>>).nullable,
        (app.config.AppConfigData.Companion.listSerializers[9] as kotlinx.serialization.KSerializer<List<app.config.AppShortcutItem?>>).nullable,
        String.serializer().nullable,
        Boolean.serializer().nullable,
        app.config.ConnectConfigSerializer.nullable,
        app.config.SecondaryFooterConfigSerializer.nullable,
        app.config.OfferCardConfigSerializer.nullable,
        app.config.MultiWindowConfigSerializer.nullable,
        app.config.BiometricAuthConfigSerializer.nullable,
        Boolean.serializer().nullable,
        Boolean.serializer().nullable,
        Boolean.serializer().nullable,
        Boolean.serializer().nullable,
        Boolean.serializer().nullable,
        app.config.InterCommConfigSerializer.nullable,
        Boolean.serializer().nullable,
        Boolean.serializer().nullable,
        app.config.DownloadConfigSerializer.nullable,
        app.config.BluetoothConfigSerializer.nullable,
        app.config.AppIconConfigSerializer.nullable,
        Boolean.serializer().nullable,
        Boolean.serializer().nullable,
        Boolean.serializer().nullable,
        app.config.StripeConfigSerializer.nullable,
        Boolean.serializer().nullable,
        app.config.RichBottomBarConfigSerializer.nullable,
        app.config.CustomBackConfigSerializer.nullable
        )
  }

  /**
   * Writes all 35 elements in index order whatever their values: null properties are handed to the
   * encoder too, which decides how to represent them. The seen masks are not consulted, so a field
   * absent from the input is still passed to the encoder, as null, when that object is written
   * back.
   */
  override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: app.config.AppConfigData)  {
            val desc = descriptor
        // Every write below goes through this composite encoder so the format can attach each
        // value to its element name taken from the descriptor.
        val output = encoder.beginStructure(desc)
        // Object-typed elements pass their own serializer; the element index must equal the
        // position of the name in the descriptor or the value is written under the wrong key.
        output.encodeNullableSerializableElement(desc, 0, app.config.OnboardingConfigSerializer, value.onboarding)
        output.encodeNullableSerializableElement(desc, 1, app.config.NoInternetConfigSerializer, value.noInternetData)
        output.encodeNullableSerializableElement(desc, 2, app.config.IapScreenConfigSerializer, value.iapScreenData)
        output.encodeNullableSerializableElement(desc, 3, app.config.RegexConfigSerializer, value.regexInternalExternal)
        output.encodeNullableSerializableElement(desc, 4, app.config.StickyFooterConfigSerializer, value.stickyFooter)
        output.encodeNullableSerializableElement(desc, 5, app.config.NavigationLoaderConfigSerializer, value.navigationLoader)
        output.encodeNullableSerializableElement<Int>(desc, 6, Int.serializer(), value.splashTiming)
        output.encodeNullableSerializableElement(desc, 7, app.config.AdmobConfigSerializer, value.admobAds)
        // The list elements use the same cast listSerializers slots as deserialize, so whatever is
        // written here can be read back by that method.
        output.encodeNullableSerializableElement<List<app.config.FabMenuItem?>>(desc, 8, (app.config.AppConfigData.Companion.listSerializers[8] as kotlinx.serialization.KSerializer<List<app.config.FabMenuItem?>>), value.floatingActionButtonData)
        output.encodeNullableSerializableElement<List<app.config.AppShortcutItem?>>(desc, 9, (app.config.AppConfigData.Companion.listSerializers[9] as kotlinx.serialization.KSerializer<List<app.config.AppShortcutItem?>>), value.appShortcuts)
        output.encodeNullableSerializableElement<String>(desc, 10, String.serializer(), value.cssValue)
        output.encodeNullableSerializableElement<Boolean>(desc, 11, Boolean.serializer(), value.allowWithoutBiometric)
        output.encodeNullableSerializableElement(desc, 12, app.config.ConnectConfigSerializer, value.connectData)
        output.encodeNullableSerializableElement(desc, 13, app.config.SecondaryFooterConfigSerializer, value.secondaryFooter)
        output.encodeNullableSerializableElement(desc, 14, app.config.OfferCardConfigSerializer, value.offerCard)
        output.encodeNullableSerializableElement(desc, 15, app.config.MultiWindowConfigSerializer, value.multiWindowSupport)
        output.encodeNullableSerializableElement(desc, 16, app.config.BiometricAuthConfigSerializer, value.biometricAuth)
        output.encodeNullableSerializableElement<Boolean>(desc, 17, Boolean.serializer(), value.enableCookieUpdate)
        output.encodeNullableSerializableElement<Boolean>(desc, 18, Boolean.serializer(), value.onesignalNotificationOptInOptOut)
        output.encodeNullableSerializableElement<Boolean>(desc, 19, Boolean.serializer(), value.enableNotificationPermission)
        output.encodeNullableSerializableElement<Boolean>(desc, 20, Boolean.serializer(), value.defaultVideoPoster)
        output.encodeNullableSerializableElement<Boolean>(desc, 21, Boolean.serializer(), value.reloadWebsiteContentFlag)
        output.encodeNullableSerializableElement(desc, 22, app.config.InterCommConfigSerializer, value.interComm)
        output.encodeNullableSerializableElement<Boolean>(desc, 23, Boolean.serializer(), value.showBottomBarOnKeyboardVisible)
        output.encodeNullableSerializableElement<Boolean>(desc, 24, Boolean.serializer(), value.splashAnimationFromXML)
        output.encodeNullableSerializableElement(desc, 25, app.config.DownloadConfigSerializer, value.downloadFileManager)
        output.encodeNullableSerializableElement(desc, 26, app.config.BluetoothConfigSerializer, value.bluetoothPermission)
        output.encodeNullableSerializableElement(desc, 27, app.config.AppIconConfigSerializer, value.multipleAppIcon)
        output.encodeNullableSerializableElement<Boolean>(desc, 28, Boolean.serializer(), value.restoreWebViewOnResume)
        output.encodeNullableSerializableElement<Boolean>(desc, 29, Boolean.serializer(), value.enableGoogleLoginMainWebView)
        output.encodeNullableSerializableElement<Boolean>(desc, 30, Boolean.serializer(), value.disableEdgeToEdge)
        output.encodeNullableSerializableElement(desc, 31, app.config.StripeConfigSerializer, value.stripe)
        // Indices 32 to 34 are written like the rest; the split into two masks exists only on the
        // reading side.
        output.encodeNullableSerializableElement<Boolean>(desc, 32, Boolean.serializer(), value.disableNotificationInForeground)
        output.encodeNullableSerializableElement(desc, 33, app.config.RichBottomBarConfigSerializer, value.richBottomBar)
        output.encodeNullableSerializableElement(desc, 34, app.config.CustomBackConfigSerializer, value.enableCustomBackHandling)
        // Closing the structure after the last element tells the format the object is complete;
        // any element written after this call would land outside it.
        output.endStructure(desc)
  }
}
