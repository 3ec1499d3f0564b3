package cash.z.wallet.sdk.internal.rpc

/**
 * A range of blocks from start to end
 */
public object BlockRangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cash.z.wallet.sdk.internal.rpc.Service.BlockRange.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cash.z.wallet.sdk.internal.rpc.Service.BlockRange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cash.z.wallet.sdk.internal.rpc.Service.BlockRange = _builder.build()

    /**
     * The first block of the range
     */
    public var start: cash.z.wallet.sdk.internal.rpc.Service.BlockID
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }
    /**
     * The first block of the range
     */
    public fun clearStart() {
      _builder.clearStart()
    }
    /**
     * The first block of the range
     *
     * @return Whether the start field is set.
     */
    public fun hasStart(): kotlin.Boolean {
      return _builder.hasStart()
    }

    /**
     * The last block of the range
     */
    public var end: cash.z.wallet.sdk.internal.rpc.Service.BlockID
      @JvmName("getEnd")
      get() = _builder.getEnd()
      @JvmName("setEnd")
      set(value) {
        _builder.setEnd(value)
      }
    /**
     * The last block of the range
     */
    public fun clearEnd() {
      _builder.clearEnd()
    }
    /**
     * The last block of the range
     *
     * @return Whether the end field is set.
     */
    public fun hasEnd(): kotlin.Boolean {
      return _builder.hasEnd()
    }
  }
}
