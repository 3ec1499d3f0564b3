package cash.z.wallet.sdk.internal.rpc

/**
 * An opt-pattern to construct [cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata].
 */
@kotlin.jvm.JvmName("-initializechainMetadata")
public inline fun chainMetadata(block: ChainMetadataKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata =
  ChainMetadataKt.Dsl._create(cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata.newBuilder()).apply { block() }._build()
/**
 * An opt-pattern function that mimics `copy` to create a modified copy of [cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata].
 */
public inline fun cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata.copy(block: ChainMetadataKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata =
  ChainMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
