@file:JvmName("GetSubtreeRootsArgKtKt")

package cash.z.wallet.sdk.internal.rpc

/**
 * Builds a [Service.GetSubtreeRootsArg] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializegetSubtreeRootsArg")
public inline fun getSubtreeRootsArg(
  block: cash.z.wallet.sdk.internal.rpc.GetSubtreeRootsArgKt.Dsl.() -> kotlin.Unit,
): cash.z.wallet.sdk.internal.rpc.Service.GetSubtreeRootsArg =
  cash.z.wallet.sdk.internal.rpc.GetSubtreeRootsArgKt.Dsl._create(cash.z.wallet.sdk.internal.rpc.Service.GetSubtreeRootsArg.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Service.GetSubtreeRootsArg] with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cash.z.wallet.sdk.internal.rpc.Service.GetSubtreeRootsArg.copy(block: cash.z.wallet.sdk.internal.rpc.GetSubtreeRootsArgKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.rpc.Service.GetSubtreeRootsArg =
  cash.z.wallet.sdk.internal.rpc.GetSubtreeRootsArgKt.Dsl._create(this.toBuilder()).apply { block() }._build()
