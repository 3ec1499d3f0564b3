/*
 * Wraps an Address builder in a Kotlin DSL: _create binds a builder, the address property and
 * clearAddress read and write it, and _build turns the builder's current state into an immutable
 * Address message.
 */
package cash.z.wallet.sdk.internal.rpc

/**
 * A single transparent address
 */
public object AddressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cash.z.wallet.sdk.internal.rpc.Service.Address.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cash.z.wallet.sdk.internal.rpc.Service.Address.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cash.z.wallet.sdk.internal.rpc.Service.Address = _builder.build()

    /**
     * The address as text
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * The address as text
     */
    public fun clearAddress() {
      // After clearing, the message equals Address.getDefaultInstance(), as ServiceTest checks.
      _builder.clearAddress()
    }
  }
}
