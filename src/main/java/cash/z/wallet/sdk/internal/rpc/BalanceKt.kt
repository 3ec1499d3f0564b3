package cash.z.wallet.sdk.internal.rpc

/**
 * The balance held by one or more addresses
 */
public object BalanceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cash.z.wallet.sdk.internal.rpc.Service.Balance.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cash.z.wallet.sdk.internal.rpc.Service.Balance.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cash.z.wallet.sdk.internal.rpc.Service.Balance = _builder.build()

    /**
     * The balance in the smallest unit of the currency
     */
    public var valueZat: kotlin.Long
      @JvmName("getValueZat")
      get() = _builder.getValueZat()
      @JvmName("setValueZat")
      set(value) {
        _builder.setValueZat(value)
      }
    /**
     * The balance in the smallest unit of the currency
     */
    public fun clearValueZat() {
      _builder.clearValueZat()
    }
  }
}
