/*
 * Creates or copies CompactTx messages: a builder is wrapped in CompactTxKt.Dsl, edited by the
 * caller's block, then built.
 */
@file:JvmName("CompactTxKtKt")

package cash.z.wallet.sdk.internal.rpc

@JvmName("-initializecompactTx")
inline fun compactTx(block: CompactTxKt.Dsl.() -> Unit): cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx =
  CompactTxKt.Dsl._create(cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx.newBuilder()).apply { block() }._build()
/**
 * Repeated fields come over from this message, so list additions append rather than replace.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx.copy(block: cash.z.wallet.sdk.internal.rpc.CompactTxKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx =
  cash.z.wallet.sdk.internal.rpc.CompactTxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
