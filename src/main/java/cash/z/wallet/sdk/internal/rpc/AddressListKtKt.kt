package cash.z.wallet.sdk.internal.rpc

/**
 * An opt-pattern to construct [cash.z.wallet.sdk.internal.rpc.Service.AddressList].
 */
@kotlin.jvm.JvmName("-initializeaddressList")
public inline fun addressList(block: AddressListKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.rpc.Service.AddressList =
  AddressListKt.Dsl._create(cash.z.wallet.sdk.internal.rpc.Service.AddressList.newBuilder()).apply { block() }._build()
/**
 * An opt-pattern function that mimics `copy` to create a modified copy of [cash.z.wallet.sdk.internal.rpc.Service.AddressList].
 */
public inline fun cash.z.wallet.sdk.internal.rpc.Service.AddressList.copy(block: AddressListKt.Dsl.() -> kotlin.Unit): cash.z.wallet.sdk.internal.rpc.Service.AddressList =
  AddressListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
