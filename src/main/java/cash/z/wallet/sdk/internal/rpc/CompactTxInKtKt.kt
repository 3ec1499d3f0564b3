/*
 * Builds CompactTxIn protobuf messages by wrapping a builder in CompactTxInKt.Dsl, running the
 * caller's block on it, then building.
 */
@file:JvmName("CompactTxInKtKt")

package cash.z.wallet.sdk.internal.rpc

@JvmName("-initializecompactTxIn")
inline fun compactTxIn(block: CompactTxInKt.Dsl.() -> Unit): cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn =
  CompactTxInKt.Dsl._create(cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn.newBuilder())
    .apply { block() }
    ._build()
/**
 * Starts from toBuilder(), so fields the block doesn't set keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn.copy(block: cash.z.wallet.sdk.internal.rpc.CompactTxInKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn =
  cash.z.wallet.sdk.internal.rpc.CompactTxInKt.Dsl._create(this.toBuilder()).apply { block() }._build()
