/*
 * Declares the memberless element types of the configuration and, for each, an object that hands
 * descriptor, serialize and deserialize to that type's generated serializer through Kotlin class
 * delegation. Decoding an element yields a fresh instance after reading an empty object. With the
 * default Json settings, any key inside such an object is unknown and makes decoding fail. These
 * are plain classes, not data classes, so equality is identity: two decoded AppConfigData values
 * holding such elements differ even when their documents match.
 */
package app.config

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

// The element types that AppConfigSerializer names. Nothing reads a member of any of them, so they
// have none: each one's form in a document is {}. Each serializer object is the one that the compiler
// plugin writes for the type, under the name that AppConfigSerializer calls.

@Serializable class OnboardingConfig
/**
 * Delegation forwards every KSerializer member, so the descriptor's serial name is the class's
 * fully qualified name, app.config.OnboardingConfig, not the object's.
 */
object OnboardingConfigSerializer : KSerializer<OnboardingConfig> by OnboardingConfig.serializer()

@Serializable class NoInternetConfig
object NoInternetConfigSerializer : KSerializer<NoInternetConfig> by NoInternetConfig.serializer()

@Serializable class IapScreenConfig
object IapScreenConfigSerializer : KSerializer<IapScreenConfig> by IapScreenConfig.serializer()

@Serializable class RegexConfig
object RegexConfigSerializer : KSerializer<RegexConfig> by RegexConfig.serializer()

@Serializable class StickyFooterConfig
object StickyFooterConfigSerializer : KSerializer<StickyFooterConfig> by StickyFooterConfig.serializer()

@Serializable class NavigationLoaderConfig
object NavigationLoaderConfigSerializer : KSerializer<NavigationLoaderConfig> by NavigationLoaderConfig.serializer()

@Serializable class AdmobConfig
object AdmobConfigSerializer : KSerializer<AdmobConfig> by AdmobConfig.serializer()

@Serializable class FabMenuItem
/**
 * Serializes the entries of floatingActionButtonData, and AppConfigData.listSerializers wraps it
 * as nullable inside a list serializer at index 8.
 */
object FabMenuItemSerializer : KSerializer<FabMenuItem> by FabMenuItem.serializer()

@Serializable class AppShortcutItem
/**
 * Same role for appShortcuts, at index 9 of listSerializers.
 */
object AppShortcutItemSerializer : KSerializer<AppShortcutItem> by AppShortcutItem.serializer()

@Serializable class ConnectConfig
object ConnectConfigSerializer : KSerializer<ConnectConfig> by ConnectConfig.serializer()

@Serializable class SecondaryFooterConfig
object SecondaryFooterConfigSerializer : KSerializer<SecondaryFooterConfig> by SecondaryFooterConfig.serializer()

@Serializable class OfferCardConfig
object OfferCardConfigSerializer : KSerializer<OfferCardConfig> by OfferCardConfig.serializer()

@Serializable class MultiWindowConfig
object MultiWindowConfigSerializer : KSerializer<MultiWindowConfig> by MultiWindowConfig.serializer()

@Serializable class BiometricAuthConfig
object BiometricAuthConfigSerializer : KSerializer<BiometricAuthConfig> by BiometricAuthConfig.serializer()

@Serializable class InterCommConfig
object InterCommConfigSerializer : KSerializer<InterCommConfig> by InterCommConfig.serializer()

@Serializable class DownloadConfig
object DownloadConfigSerializer : KSerializer<DownloadConfig> by DownloadConfig.serializer()

@Serializable class BluetoothConfig
object BluetoothConfigSerializer : KSerializer<BluetoothConfig> by BluetoothConfig.serializer()

@Serializable class AppIconConfig
object AppIconConfigSerializer : KSerializer<AppIconConfig> by AppIconConfig.serializer()

@Serializable class StripeConfig
object StripeConfigSerializer : KSerializer<StripeConfig> by StripeConfig.serializer()

@Serializable class RichBottomBarConfig
object RichBottomBarConfigSerializer : KSerializer<RichBottomBarConfig> by RichBottomBarConfig.serializer()

@Serializable class CustomBackConfig
/**
 * Element 34, the last, whose presence sets bit 2 of seen1.
 */
object CustomBackConfigSerializer : KSerializer<CustomBackConfig> by CustomBackConfig.serializer()
