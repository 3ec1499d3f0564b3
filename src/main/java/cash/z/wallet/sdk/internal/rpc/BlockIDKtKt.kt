package cash.z.wallet.sdk.internal.rpc

/**
 * An opt-pattern to construct [cash.z.wallet.sdk.internal.rpc.Service.BlockID].
 */
@kotlin.jvm.JvmName("-initializeblockID")
public inline fun blockID(block: BlockIDKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.rpc.Service.BlockID =
  BlockIDKt.Dsl._create(cash.z.wallet.sdk.internal.rpc.Service.BlockID.newBuilder()).apply { block() }._build()
/**
 * An opt-pattern function that mimics `copy` to create a modified copy of [cash.z.wallet.sdk.internal.rpc.Service.BlockID].
 */
public inline fun cash.z.wallet.sdk.internal.rpc.Service.BlockID.copy(block: BlockIDKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.rpc.Service.BlockID =
  BlockIDKt.Dsl._create(this.toBuilder()).apply { block() }._build()
