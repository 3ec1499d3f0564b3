package cash.z.wallet.sdk.internal.rpc

/**
 * An opt-pattern to construct [cash.z.wallet.sdk.internal.rpc.Service.Balance].
 */
@kotlin.jvm.JvmName("-initializebalance")
public inline fun balance(block: BalanceKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.rpc.Service.Balance =
  BalanceKt.Dsl._create(cash.z.wallet.sdk.internal.rpc.Service.Balance.newBuilder()).apply { block() }._build()
/**
 * An opt-pattern function that mimics `copy` to create a modified copy of [cash.z.wallet.sdk.internal.rpc.Service.Balance].
 */
public inline fun cash.z.wallet.sdk.internal.rpc.Service.Balance.copy(block: BalanceKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.rpc.Service.Balance =
  BalanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
