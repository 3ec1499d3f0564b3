package cash.z.wallet.sdk.internal.rpc

/**
 * An opt-pattern to construct [cash.z.wallet.sdk.internal.rpc.Service.BlockRange].
 */
@kotlin.jvm.JvmName("-initializeblockRange")
public inline fun blockRange(block: BlockRangeKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.rpc.Service.BlockRange =
  BlockRangeKt.Dsl._create(cash.z.wallet.sdk.internal.rpc.Service.BlockRange.newBuilder()).apply { block() }._build()
/**
 * An opt-pattern function that mimics `copy` to create a modified copy of [cash.z.wallet.sdk.internal.rpc.Service.BlockRange].
 */
public inline fun cash.z.wallet.sdk.internal.rpc.Service.BlockRange.copy(block: BlockRangeKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.rpc.Service.BlockRange =
  BlockRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the [cash.z.wallet.sdk.internal.rpc.Service.BlockID] value or null if it hasn't been set.
 */
public inline val cash.z.wallet.sdk.internal.rpc.Service.BlockRangeOrBuilder.startOrNull: cash.z.wallet.sdk.internal.rpc.Service.BlockID?
  get() = if (hasStart()) getStart() else null
/**
 * Returns the [cash.z.wallet.sdk.internal.rpc.Service.BlockID] value or null if it hasn't been set.
 */
public inline val cash.z.wallet.sdk.internal.rpc.Service.BlockRangeOrBuilder.endOrNull: cash.z.wallet.sdk.internal.rpc.Service.BlockID?
  get() = if (hasEnd()) getEnd() else null
