/*
 * Two inline functions run the caller's block against a GetMempoolTxRequestKt.Dsl and then build
 * the message: getMempoolTxRequest starts from an empty newBuilder(), and copy starts from the
 * receiver's toBuilder().
 */
@file:JvmName("GetMempoolTxRequestKtKt")

package cash.z.wallet.sdk.internal.rpc

/**
 * Builds a [Service.GetMempoolTxRequest] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializegetMempoolTxRequest")
public inline fun getMempoolTxRequest(
  block: cash.z.wallet.sdk.internal.rpc.GetMempoolTxRequestKt.Dsl.() -> kotlin.Unit,
): cash.z.wallet.sdk.internal.rpc.Service.GetMempoolTxRequest =
  cash.z.wallet.sdk.internal.rpc.GetMempoolTxRequestKt.Dsl._create(cash.z.wallet.sdk.internal.rpc.Service.GetMempoolTxRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged, and fields the block does not touch keep its values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cash.z.wallet.sdk.internal.rpc.Service.GetMempoolTxRequest.copy(block: cash.z.wallet.sdk.internal.rpc.GetMempoolTxRequestKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.rpc.Service.GetMempoolTxRequest =
  cash.z.wallet.sdk.internal.rpc.GetMempoolTxRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
