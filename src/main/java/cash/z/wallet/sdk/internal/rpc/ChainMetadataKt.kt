package cash.z.wallet.sdk.internal.rpc

/**
 * The sizes of the note commitment trees as of the end of a block
 */
public object ChainMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata = _builder.build()

    /**
     * the size of the Sapling note commitment tree as of the end of this block
     */
    public var saplingCommitmentTreeSize: kotlin.Int
      @JvmName("getSaplingCommitmentTreeSize")
      get() = _builder.getSaplingCommitmentTreeSize()
      @JvmName("setSaplingCommitmentTreeSize")
      set(value) {
        _builder.setSaplingCommitmentTreeSize(value)
      }
    /**
     * the size of the Sapling note commitment tree as of the end of this block
     */
    public fun clearSaplingCommitmentTreeSize() {
      _builder.clearSaplingCommitmentTreeSize()
    }

    /**
     * the size of the NU5/Orchard note commitment tree as of the end of this block
     */
    public var orchardCommitmentTreeSize: kotlin.Int
      @JvmName("getOrchardCommitmentTreeSize")
      get() = _builder.getOrchardCommitmentTreeSize()
      @JvmName("setOrchardCommitmentTreeSize")
      set(value) {
        _builder.setOrchardCommitmentTreeSize(value)
      }
    /**
     * the size of the NU5/Orchard note commitment tree as of the end of this block
     */
    public fun clearOrchardCommitmentTreeSize() {
      _builder.clearOrchardCommitmentTreeSize()
    }

    /**
     * the size of the Ironwood note commitment tree as of the end of this block
     */
    public var ironwoodCommitmentTreeSize: kotlin.Int
      @JvmName("getIronwoodCommitmentTreeSize")
      get() = _builder.getIronwoodCommitmentTreeSize()
      @JvmName("setIronwoodCommitmentTreeSize")
      set(value) {
        _builder.setIronwoodCommitmentTreeSize(value)
      }
    /**
     * the size of the Ironwood note commitment tree as of the end of this block
     */
    public fun clearIronwoodCommitmentTreeSize() {
      _builder.clearIronwoodCommitmentTreeSize()
    }
  }
}
