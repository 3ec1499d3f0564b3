package cash.z.wallet.sdk.internal.rpc

/**
 * An opt-pattern to construct [cash.z.wallet.sdk.internal.rpc.Service.LightdInfo].
 */
@kotlin.jvm.JvmName("-initializelightdInfo")
public inline fun lightdInfo(block: LightdInfoKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.rpc.Service.LightdInfo =
  LightdInfoKt.Dsl._create(cash.z.wallet.sdk.internal.rpc.Service.LightdInfo.newBuilder()).apply { block() }._build()

/**
 * An opt-pattern function that mimics `copy` to create a modified copy of [cash.z.wallet.sdk.internal.rpc.Service.LightdInfo].
 */
public inline fun cash.z.wallet.sdk.internal.rpc.Service.LightdInfo.copy(block: LightdInfoKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.rpc.Service.LightdInfo =
  LightdInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
