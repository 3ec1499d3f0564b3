package cash.z.wallet.sdk.internal.rpc

/**
 * An opt-pattern to construct [cash.z.wallet.sdk.internal.rpc.Service.Address].
 */
@kotlin.jvm.JvmName("-initializeaddress")
public inline fun address(block: AddressKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.rpc.Service.Address =
  AddressKt.Dsl._create(cash.z.wallet.sdk.internal.rpc.Service.Address.newBuilder()).apply { block() }._build()
/**
 * An opt-pattern function that mimics `copy` to create a modified copy of [cash.z.wallet.sdk.internal.rpc.Service.Address].
 */
public inline fun cash.z.wallet.sdk.internal.rpc.Service.Address.copy(block: AddressKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.rpc.Service.Address =
  AddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
