package cash.z.wallet.sdk.internal.rpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CompactFormats {
  private CompactFormats() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ChainMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cash.z.wallet.sdk.internal.rpc.ChainMetadata)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * the size of the Sapling note commitment tree as of the end of this block
     * </pre>
     *
     * <code>uint32 saplingCommitmentTreeSize = 1;</code>
     */
    int getSaplingCommitmentTreeSize();

    /**
     * <pre>
     * the size of the NU5/Orchard note commitment tree as of the end of this block
     * </pre>
     *
     * <code>uint32 orchardCommitmentTreeSize = 2;</code>
     */
    int getOrchardCommitmentTreeSize();

    /**
     * <pre>
     * the size of the Ironwood note commitment tree as of the end of this block
     * </pre>
     *
     * <code>uint32 ironwoodCommitmentTreeSize = 3;</code>
     */
    int getIronwoodCommitmentTreeSize();
  }
  /**
   * Protobuf type {@code cash.z.wallet.sdk.internal.rpc.ChainMetadata}
   */
  public  static final class ChainMetadata extends
      GeneratedMessageLite<
          ChainMetadata, ChainMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:cash.z.wallet.sdk.internal.rpc.ChainMetadata)
      ChainMetadataOrBuilder {
    private ChainMetadata() {
    }
    public static final int SAPLINGCOMMITMENTTREESIZE_FIELD_NUMBER = 1;
    private int saplingCommitmentTreeSize_;
    /**
     * <pre>
     * the size of the Sapling note commitment tree as of the end of this block
     * </pre>
     *
     * <code>uint32 saplingCommitmentTreeSize = 1;</code>
     */
    public int getSaplingCommitmentTreeSize() {
      return saplingCommitmentTreeSize_;
    }
    /**
     * <pre>
     * the size of the Sapling note commitment tree as of the end of this block
     * </pre>
     *
     * <code>uint32 saplingCommitmentTreeSize = 1;</code>
     */
    private void setSaplingCommitmentTreeSize(int value) {
      
      saplingCommitmentTreeSize_ = value;
    }
    /**
     * <pre>
     * the size of the Sapling note commitment tree as of the end of this block
     * </pre>
     *
     * <code>uint32 saplingCommitmentTreeSize = 1;</code>
     */
    private void clearSaplingCommitmentTreeSize() {
      
      saplingCommitmentTreeSize_ = 0;
    }

    public static final int ORCHARDCOMMITMENTTREESIZE_FIELD_NUMBER = 2;
    private int orchardCommitmentTreeSize_;
    /**
     * <pre>
     * the size of the NU5/Orchard note commitment tree as of the end of this block
     * </pre>
     *
     * <code>uint32 orchardCommitmentTreeSize = 2;</code>
     */
    public int getOrchardCommitmentTreeSize() {
      return orchardCommitmentTreeSize_;
    }
    /**
     * <pre>
     * the size of the NU5/Orchard note commitment tree as of the end of this block
     * </pre>
     *
     * <code>uint32 orchardCommitmentTreeSize = 2;</code>
     */
    private void setOrchardCommitmentTreeSize(int value) {
      
      orchardCommitmentTreeSize_ = value;
    }
    /**
     * <pre>
     * the size of the NU5/Orchard note commitment tree as of the end of this block
     * </pre>
     *
     * <code>uint32 orchardCommitmentTreeSize = 2;</code>
     */
    private void clearOrchardCommitmentTreeSize() {
      
      orchardCommitmentTreeSize_ = 0;
    }

    public static final int IRONWOODCOMMITMENTTREESIZE_FIELD_NUMBER = 3;
    private int ironwoodCommitmentTreeSize_;
    /**
     * <pre>
     * the size of the Ironwood note commitment tree as of the end of this block
     * </pre>
     *
     * <code>uint32 ironwoodCommitmentTreeSize = 3;</code>
     */
    public int getIronwoodCommitmentTreeSize() {
      return ironwoodCommitmentTreeSize_;
    }
    /**
     * <pre>
     * the size of the Ironwood note commitment tree as of the end of this block
     * </pre>
     *
     * <code>uint32 ironwoodCommitmentTreeSize = 3;</code>
     */
    private void setIronwoodCommitmentTreeSize(int value) {
      
      ironwoodCommitmentTreeSize_ = value;
    }
    /**
     * <pre>
     * the size of the Ironwood note commitment tree as of the end of this block
     * </pre>
     *
     * <code>uint32 ironwoodCommitmentTreeSize = 3;</code>
     */
    private void clearIronwoodCommitmentTreeSize() {
      
      ironwoodCommitmentTreeSize_ = 0;
    }

    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cash.z.wallet.sdk.internal.rpc.ChainMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:cash.z.wallet.sdk.internal.rpc.ChainMetadata)
        cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadataOrBuilder {
      // Construct using cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * the size of the Sapling note commitment tree as of the end of this block
       * </pre>
       *
       * <code>uint32 saplingCommitmentTreeSize = 1;</code>
       */
      public int getSaplingCommitmentTreeSize() {
        return instance.getSaplingCommitmentTreeSize();
      }
      /**
       * <pre>
       * the size of the Sapling note commitment tree as of the end of this block
       * </pre>
       *
       * <code>uint32 saplingCommitmentTreeSize = 1;</code>
       */
      public Builder setSaplingCommitmentTreeSize(int value) {
        copyOnWrite();
        instance.setSaplingCommitmentTreeSize(value);
        return this;
      }
      /**
       * <pre>
       * the size of the Sapling note commitment tree as of the end of this block
       * </pre>
       *
       * <code>uint32 saplingCommitmentTreeSize = 1;</code>
       */
      public Builder clearSaplingCommitmentTreeSize() {
        copyOnWrite();
        instance.clearSaplingCommitmentTreeSize();
        return this;
      }

      /**
       * <pre>
       * the size of the NU5/Orchard note commitment tree as of the end of this block
       * </pre>
       *
       * <code>uint32 orchardCommitmentTreeSize = 2;</code>
       */
      public int getOrchardCommitmentTreeSize() {
        return instance.getOrchardCommitmentTreeSize();
      }
      /**
       * <pre>
       * the size of the NU5/Orchard note commitment tree as of the end of this block
       * </pre>
       *
       * <code>uint32 orchardCommitmentTreeSize = 2;</code>
       */
      public Builder setOrchardCommitmentTreeSize(int value) {
        copyOnWrite();
        instance.setOrchardCommitmentTreeSize(value);
        return this;
      }
      /**
       * <pre>
       * the size of the NU5/Orchard note commitment tree as of the end of this block
       * </pre>
       *
       * <code>uint32 orchardCommitmentTreeSize = 2;</code>
       */
      public Builder clearOrchardCommitmentTreeSize() {
        copyOnWrite();
        instance.clearOrchardCommitmentTreeSize();
        return this;
      }

      /**
       * <pre>
       * the size of the Ironwood note commitment tree as of the end of this block
       * </pre>
       *
       * <code>uint32 ironwoodCommitmentTreeSize = 3;</code>
       */
      public int getIronwoodCommitmentTreeSize() {
        return instance.getIronwoodCommitmentTreeSize();
      }
      /**
       * <pre>
       * the size of the Ironwood note commitment tree as of the end of this block
       * </pre>
       *
       * <code>uint32 ironwoodCommitmentTreeSize = 3;</code>
       */
      public Builder setIronwoodCommitmentTreeSize(int value) {
        copyOnWrite();
        instance.setIronwoodCommitmentTreeSize(value);
        return this;
      }
      /**
       * <pre>
       * the size of the Ironwood note commitment tree as of the end of this block
       * </pre>
       *
       * <code>uint32 ironwoodCommitmentTreeSize = 3;</code>
       */
      public Builder clearIronwoodCommitmentTreeSize() {
        copyOnWrite();
        instance.clearIronwoodCommitmentTreeSize();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cash.z.wallet.sdk.internal.rpc.ChainMetadata)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "saplingCommitmentTreeSize_",
              "orchardCommitmentTreeSize_",
              "ironwoodCommitmentTreeSize_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\u000b\u0003\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:cash.z.wallet.sdk.internal.rpc.ChainMetadata)
    private static final cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata DEFAULT_INSTANCE;
    static {
      ChainMetadata defaultInstance = new ChainMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChainMetadata.class, defaultInstance);
    }

    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChainMetadata> PARSER;

    public static com.google.protobuf.Parser<ChainMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CompactBlockOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cash.z.wallet.sdk.internal.rpc.CompactBlock)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * the height of this block
     * </pre>
     *
     * <code>uint64 height = 2;</code>
     */
    long getHeight();

    /**
     * <pre>
     * the ID (hash) of this block
     * </pre>
     *
     * <code>bytes hash = 3;</code>
     */
    com.google.protobuf.ByteString getHash();

    /**
     * <pre>
     * the ID (hash) of this block's predecessor
     * </pre>
     *
     * <code>bytes prevHash = 4;</code>
     */
    com.google.protobuf.ByteString getPrevHash();

    /**
     * <pre>
     * the time of this block
     * </pre>
     *
     * <code>uint32 time = 5;</code>
     */
    int getTime();

    /**
     * <pre>
     * the block header
     * </pre>
     *
     * <code>bytes header = 6;</code>
     */
    com.google.protobuf.ByteString getHeader();

    /**
     * <pre>
     * zero or more compact transactions from this block
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTx vtx = 7;</code>
     */
    java.util.List<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx>
        getVtxList();
    /**
     * <pre>
     * zero or more compact transactions from this block
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTx vtx = 7;</code>
     */
    cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx getVtx(int index);
    /**
     * <pre>
     * zero or more compact transactions from this block
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTx vtx = 7;</code>
     */
    int getVtxCount();

    /**
     * <pre>
     * information about the state of the chain as of this block
     * </pre>
     *
     * <code>optional .cash.z.wallet.sdk.internal.rpc.ChainMetadata chainMetadata = 8;</code>
     */
    boolean hasChainMetadata();
    /**
     * <pre>
     * information about the state of the chain as of this block
     * </pre>
     *
     * <code>optional .cash.z.wallet.sdk.internal.rpc.ChainMetadata chainMetadata = 8;</code>
     */
    cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata getChainMetadata();
  }
  /**
   * Protobuf type {@code cash.z.wallet.sdk.internal.rpc.CompactBlock}
   */
  public  static final class CompactBlock extends
      GeneratedMessageLite<
          CompactBlock, CompactBlock.Builder> implements
      // @@protoc_insertion_point(message_implements:cash.z.wallet.sdk.internal.rpc.CompactBlock)
      CompactBlockOrBuilder {
    private CompactBlock() {
      hash_ = com.google.protobuf.ByteString.EMPTY;
      prevHash_ = com.google.protobuf.ByteString.EMPTY;
      header_ = com.google.protobuf.ByteString.EMPTY;
      vtx_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private long height_;
    /**
     * <pre>
     * the height of this block
     * </pre>
     *
     * <code>uint64 height = 2;</code>
     */
    public long getHeight() {
      return height_;
    }
    /**
     * <pre>
     * the height of this block
     * </pre>
     *
     * <code>uint64 height = 2;</code>
     */
    private void setHeight(long value) {
      
      height_ = value;
    }
    /**
     * <pre>
     * the height of this block
     * </pre>
     *
     * <code>uint64 height = 2;</code>
     */
    private void clearHeight() {
      
      height_ = 0L;
    }

    public static final int HASH_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString hash_;
    /**
     * <pre>
     * the ID (hash) of this block
     * </pre>
     *
     * <code>bytes hash = 3;</code>
     */
    public com.google.protobuf.ByteString getHash() {
      return hash_;
    }
    /**
     * <pre>
     * the ID (hash) of this block
     * </pre>
     *
     * <code>bytes hash = 3;</code>
     */
    private void setHash(com.google.protobuf.ByteString value) {
      value.getClass();
  
      hash_ = value;
    }
    /**
     * <pre>
     * the ID (hash) of this block
     * </pre>
     *
     * <code>bytes hash = 3;</code>
     */
    private void clearHash() {
      
      hash_ = getDefaultInstance().getHash();
    }

    public static final int PREVHASH_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString prevHash_;
    /**
     * <pre>
     * the ID (hash) of this block's predecessor
     * </pre>
     *
     * <code>bytes prevHash = 4;</code>
     */
    public com.google.protobuf.ByteString getPrevHash() {
      return prevHash_;
    }
    /**
     * <pre>
     * the ID (hash) of this block's predecessor
     * </pre>
     *
     * <code>bytes prevHash = 4;</code>
     */
    private void setPrevHash(com.google.protobuf.ByteString value) {
      value.getClass();
  
      prevHash_ = value;
    }
    /**
     * <pre>
     * the ID (hash) of this block's predecessor
     * </pre>
     *
     * <code>bytes prevHash = 4;</code>
     */
    private void clearPrevHash() {
      
      prevHash_ = getDefaultInstance().getPrevHash();
    }

    public static final int TIME_FIELD_NUMBER = 5;
    private int time_;
    /**
     * <pre>
     * the time of this block
     * </pre>
     *
     * <code>uint32 time = 5;</code>
     */
    public int getTime() {
      return time_;
    }
    /**
     * <pre>
     * the time of this block
     * </pre>
     *
     * <code>uint32 time = 5;</code>
     */
    private void setTime(int value) {
      
      time_ = value;
    }
    /**
     * <pre>
     * the time of this block
     * </pre>
     *
     * <code>uint32 time = 5;</code>
     */
    private void clearTime() {
      
      time_ = 0;
    }

    public static final int HEADER_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString header_;
    /**
     * <pre>
     * the block header
     * </pre>
     *
     * <code>bytes header = 6;</code>
     */
    public com.google.protobuf.ByteString getHeader() {
      return header_;
    }
    /**
     * <pre>
     * the block header
     * </pre>
     *
     * <code>bytes header = 6;</code>
     */
    private void setHeader(com.google.protobuf.ByteString value) {
      value.getClass();
  
      header_ = value;
    }
    /**
     * <pre>
     * the block header
     * </pre>
     *
     * <code>bytes header = 6;</code>
     */
    private void clearHeader() {
      
      header_ = getDefaultInstance().getHeader();
    }

    public static final int VTX_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx> vtx_;
    /**
     * <pre>
     * zero or more compact transactions from this block
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTx vtx = 7;</code>
     */
    public java.util.List<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx> getVtxList() {
      return vtx_;
    }
    /**
     * <pre>
     * zero or more compact transactions from this block
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTx vtx = 7;</code>
     */
    public java.util.List<? extends cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxOrBuilder> 
        getVtxOrBuilderList() {
      return vtx_;
    }
    /**
     * <pre>
     * zero or more compact transactions from this block
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTx vtx = 7;</code>
     */
    public int getVtxCount() {
      return vtx_.size();
    }
    /**
     * <pre>
     * zero or more compact transactions from this block
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTx vtx = 7;</code>
     */
    public cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx getVtx(int index) {
      return vtx_.get(index);
    }
    /**
     * <pre>
     * zero or more compact transactions from this block
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTx vtx = 7;</code>
     */
    public cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxOrBuilder getVtxOrBuilder(
        int index) {
      return vtx_.get(index);
    }
    private void ensureVtxIsMutable() {
      com.google.protobuf.Internal.ProtobufList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx> tmp = vtx_;
      if (!tmp.isModifiable()) {
        vtx_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * zero or more compact transactions from this block
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTx vtx = 7;</code>
     */
    private void setVtx(
        int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx value) {
      value.getClass();
  ensureVtxIsMutable();
      vtx_.set(index, value);
    }
    /**
     * <pre>
     * zero or more compact transactions from this block
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTx vtx = 7;</code>
     */
    private void addVtx(cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx value) {
      value.getClass();
  ensureVtxIsMutable();
      vtx_.add(value);
    }
    /**
     * <pre>
     * zero or more compact transactions from this block
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTx vtx = 7;</code>
     */
    private void addVtx(
        int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx value) {
      value.getClass();
  ensureVtxIsMutable();
      vtx_.add(index, value);
    }
    /**
     * <pre>
     * zero or more compact transactions from this block
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTx vtx = 7;</code>
     */
    private void addAllVtx(
        Iterable<? extends cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx> values) {
      ensureVtxIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vtx_);
    }
    /**
     * <pre>
     * zero or more compact transactions from this block
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTx vtx = 7;</code>
     */
    private void clearVtx() {
      vtx_ = emptyProtobufList();
    }
    /**
     * <pre>
     * zero or more compact transactions from this block
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTx vtx = 7;</code>
     */
    private void removeVtx(int index) {
      ensureVtxIsMutable();
      vtx_.remove(index);
    }

    public static final int CHAINMETADATA_FIELD_NUMBER = 8;
    private cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata chainMetadata_;
    /**
     * <pre>
     * information about the state of the chain as of this block
     * </pre>
     *
     * <code>optional .cash.z.wallet.sdk.internal.rpc.ChainMetadata chainMetadata = 8;</code>
     */
    public boolean hasChainMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * information about the state of the chain as of this block
     * </pre>
     *
     * <code>optional .cash.z.wallet.sdk.internal.rpc.ChainMetadata chainMetadata = 8;</code>
     */
    public cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata getChainMetadata() {
      return chainMetadata_ == null ? cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata.getDefaultInstance() : chainMetadata_;
    }
    /**
     * <pre>
     * information about the state of the chain as of this block
     * </pre>
     *
     * <code>optional .cash.z.wallet.sdk.internal.rpc.ChainMetadata chainMetadata = 8;</code>
     */
    private void setChainMetadata(cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata value) {
      value.getClass();
    chainMetadata_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * information about the state of the chain as of this block
     * </pre>
     *
     * <code>optional .cash.z.wallet.sdk.internal.rpc.ChainMetadata chainMetadata = 8;</code>
     */
    private void mergeChainMetadata(cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata value) {
      value.getClass();
    if (chainMetadata_ != null &&
        chainMetadata_ != cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata.getDefaultInstance()) {
      chainMetadata_ =
        cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata.newBuilder(chainMetadata_).mergeFrom(value).buildPartial();
    } else {
      chainMetadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
    /**
     * <pre>
     * information about the state of the chain as of this block
     * </pre>
     *
     * <code>optional .cash.z.wallet.sdk.internal.rpc.ChainMetadata chainMetadata = 8;</code>
     */
    private void clearChainMetadata() {  chainMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactBlock parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactBlock parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactBlock parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactBlock parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactBlock parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactBlock parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactBlock parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactBlock parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactBlock parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactBlock parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactBlock parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactBlock parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactBlock prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cash.z.wallet.sdk.internal.rpc.CompactBlock}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactBlock, Builder> implements
        // @@protoc_insertion_point(builder_implements:cash.z.wallet.sdk.internal.rpc.CompactBlock)
        cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactBlockOrBuilder {
      // Construct using cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactBlock.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * the height of this block
       * </pre>
       *
       * <code>uint64 height = 2;</code>
       */
      public long getHeight() {
        return instance.getHeight();
      }
      /**
       * <pre>
       * the height of this block
       * </pre>
       *
       * <code>uint64 height = 2;</code>
       */
      public Builder setHeight(long value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <pre>
       * the height of this block
       * </pre>
       *
       * <code>uint64 height = 2;</code>
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * <pre>
       * the ID (hash) of this block
       * </pre>
       *
       * <code>bytes hash = 3;</code>
       */
      public com.google.protobuf.ByteString getHash() {
        return instance.getHash();
      }
      /**
       * <pre>
       * the ID (hash) of this block
       * </pre>
       *
       * <code>bytes hash = 3;</code>
       */
      public Builder setHash(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHash(value);
        return this;
      }
      /**
       * <pre>
       * the ID (hash) of this block
       * </pre>
       *
       * <code>bytes hash = 3;</code>
       */
      public Builder clearHash() {
        copyOnWrite();
        instance.clearHash();
        return this;
      }

      /**
       * <pre>
       * the ID (hash) of this block's predecessor
       * </pre>
       *
       * <code>bytes prevHash = 4;</code>
       */
      public com.google.protobuf.ByteString getPrevHash() {
        return instance.getPrevHash();
      }
      /**
       * <pre>
       * the ID (hash) of this block's predecessor
       * </pre>
       *
       * <code>bytes prevHash = 4;</code>
       */
      public Builder setPrevHash(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrevHash(value);
        return this;
      }
      /**
       * <pre>
       * the ID (hash) of this block's predecessor
       * </pre>
       *
       * <code>bytes prevHash = 4;</code>
       */
      public Builder clearPrevHash() {
        copyOnWrite();
        instance.clearPrevHash();
        return this;
      }

      /**
       * <pre>
       * the time of this block
       * </pre>
       *
       * <code>uint32 time = 5;</code>
       */
      public int getTime() {
        return instance.getTime();
      }
      /**
       * <pre>
       * the time of this block
       * </pre>
       *
       * <code>uint32 time = 5;</code>
       */
      public Builder setTime(int value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <pre>
       * the time of this block
       * </pre>
       *
       * <code>uint32 time = 5;</code>
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * <pre>
       * the block header
       * </pre>
       *
       * <code>bytes header = 6;</code>
       */
      public com.google.protobuf.ByteString getHeader() {
        return instance.getHeader();
      }
      /**
       * <pre>
       * the block header
       * </pre>
       *
       * <code>bytes header = 6;</code>
       */
      public Builder setHeader(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      /**
       * <pre>
       * the block header
       * </pre>
       *
       * <code>bytes header = 6;</code>
       */
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }

      /**
       * <pre>
       * zero or more compact transactions from this block
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTx vtx = 7;</code>
       */
      public java.util.List<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx> getVtxList() {
        return java.util.Collections.unmodifiableList(
            instance.getVtxList());
      }
      /**
       * <pre>
       * zero or more compact transactions from this block
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTx vtx = 7;</code>
       */
      public int getVtxCount() {
        return instance.getVtxCount();
      }/**
       * <pre>
       * zero or more compact transactions from this block
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTx vtx = 7;</code>
       */
      public cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx getVtx(int index) {
        return instance.getVtx(index);
      }
      /**
       * <pre>
       * zero or more compact transactions from this block
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTx vtx = 7;</code>
       */
      public Builder setVtx(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx value) {
        copyOnWrite();
        instance.setVtx(index, value);
        return this;
      }
      /**
       * <pre>
       * zero or more compact transactions from this block
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTx vtx = 7;</code>
       */
      public Builder setVtx(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx.Builder builderForValue) {
        copyOnWrite();
        instance.setVtx(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * zero or more compact transactions from this block
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTx vtx = 7;</code>
       */
      public Builder addVtx(cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx value) {
        copyOnWrite();
        instance.addVtx(value);
        return this;
      }
      /**
       * <pre>
       * zero or more compact transactions from this block
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTx vtx = 7;</code>
       */
      public Builder addVtx(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx value) {
        copyOnWrite();
        instance.addVtx(index, value);
        return this;
      }
      /**
       * <pre>
       * zero or more compact transactions from this block
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTx vtx = 7;</code>
       */
      public Builder addVtx(
          cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx.Builder builderForValue) {
        copyOnWrite();
        instance.addVtx(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * zero or more compact transactions from this block
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTx vtx = 7;</code>
       */
      public Builder addVtx(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx.Builder builderForValue) {
        copyOnWrite();
        instance.addVtx(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * zero or more compact transactions from this block
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTx vtx = 7;</code>
       */
      public Builder addAllVtx(
          Iterable<? extends cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx> values) {
        copyOnWrite();
        instance.addAllVtx(values);
        return this;
      }
      /**
       * <pre>
       * zero or more compact transactions from this block
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTx vtx = 7;</code>
       */
      public Builder clearVtx() {
        copyOnWrite();
        instance.clearVtx();
        return this;
      }
      /**
       * <pre>
       * zero or more compact transactions from this block
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTx vtx = 7;</code>
       */
      public Builder removeVtx(int index) {
        copyOnWrite();
        instance.removeVtx(index);
        return this;
      }

      /**
       * <pre>
       * information about the state of the chain as of this block
       * </pre>
       *
       * <code>optional .cash.z.wallet.sdk.internal.rpc.ChainMetadata chainMetadata = 8;</code>
       */
      public boolean hasChainMetadata() {
        return instance.hasChainMetadata();
      }
      /**
       * <pre>
       * information about the state of the chain as of this block
       * </pre>
       *
       * <code>optional .cash.z.wallet.sdk.internal.rpc.ChainMetadata chainMetadata = 8;</code>
       */
      public cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata getChainMetadata() {
        return instance.getChainMetadata();
      }
      /**
       * <pre>
       * information about the state of the chain as of this block
       * </pre>
       *
       * <code>optional .cash.z.wallet.sdk.internal.rpc.ChainMetadata chainMetadata = 8;</code>
       */
      public Builder setChainMetadata(cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata value) {
        copyOnWrite();
        instance.setChainMetadata(value);
        return this;
        }
      /**
       * <pre>
       * information about the state of the chain as of this block
       * </pre>
       *
       * <code>optional .cash.z.wallet.sdk.internal.rpc.ChainMetadata chainMetadata = 8;</code>
       */
      public Builder setChainMetadata(
          cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setChainMetadata(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * information about the state of the chain as of this block
       * </pre>
       *
       * <code>optional .cash.z.wallet.sdk.internal.rpc.ChainMetadata chainMetadata = 8;</code>
       */
      public Builder mergeChainMetadata(cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata value) {
        copyOnWrite();
        instance.mergeChainMetadata(value);
        return this;
      }
      /**
       * <pre>
       * information about the state of the chain as of this block
       * </pre>
       *
       * <code>optional .cash.z.wallet.sdk.internal.rpc.ChainMetadata chainMetadata = 8;</code>
       */
      public Builder clearChainMetadata() {  copyOnWrite();
        instance.clearChainMetadata();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cash.z.wallet.sdk.internal.rpc.CompactBlock)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactBlock();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "height_",
              "hash_",
              "prevHash_",
              "time_",
              "header_",
              "vtx_",
              cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx.class,
              "chainMetadata_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0001\u0002\b\u0007\u0000\u0001\u0000\u0002\u0003\u0003\n\u0004" +
                "\n\u0005\u000b\u0006\n\u0007\u001b\b\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactBlock> parser = PARSER;
          if (parser == null) {
            synchronized (cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactBlock.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactBlock>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:cash.z.wallet.sdk.internal.rpc.CompactBlock)
    private static final cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactBlock DEFAULT_INSTANCE;
    static {
      CompactBlock defaultInstance = new CompactBlock();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CompactBlock.class, defaultInstance);
    }

    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactBlock getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompactBlock> PARSER;

    public static com.google.protobuf.Parser<CompactBlock> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CompactTxOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cash.z.wallet.sdk.internal.rpc.CompactTx)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * the index within the full block
     * </pre>
     *
     * <code>uint64 index = 1;</code>
     */
    long getIndex();

    /**
     * <pre>
     * the ID (hash) of this transaction
     * </pre>
     *
     * <code>bytes txid = 2;</code>
     */
    com.google.protobuf.ByteString getTxid();

    /**
     * <pre>
     * the transaction fee
     * </pre>
     *
     * <code>uint32 fee = 3;</code>
     */
    int getFee();

    /**
     * <pre>
     * Sapling spends in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend spends = 4;</code>
     */
    java.util.List<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend>
        getSpendsList();
    /**
     * <pre>
     * Sapling spends in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend spends = 4;</code>
     */
    cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend getSpends(int index);
    /**
     * <pre>
     * Sapling spends in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend spends = 4;</code>
     */
    int getSpendsCount();

    /**
     * <pre>
     * Sapling outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput outputs = 5;</code>
     */
    java.util.List<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput>
        getOutputsList();
    /**
     * <pre>
     * Sapling outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput outputs = 5;</code>
     */
    cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput getOutputs(int index);
    /**
     * <pre>
     * Sapling outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput outputs = 5;</code>
     */
    int getOutputsCount();

    /**
     * <pre>
     * Orchard actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction actions = 6;</code>
     */
    java.util.List<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction>
        getActionsList();
    /**
     * <pre>
     * Orchard actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction actions = 6;</code>
     */
    cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction getActions(int index);
    /**
     * <pre>
     * Orchard actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction actions = 6;</code>
     */
    int getActionsCount();

    /**
     * <pre>
     * Ironwood actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction ironwoodActions = 9;</code>
     */
    java.util.List<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction>
        getIronwoodActionsList();
    /**
     * <pre>
     * Ironwood actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction ironwoodActions = 9;</code>
     */
    cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction getIronwoodActions(int index);
    /**
     * <pre>
     * Ironwood actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction ironwoodActions = 9;</code>
     */
    int getIronwoodActionsCount();

    /**
     * <pre>
     * transparent inputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTxIn vin = 7;</code>
     */
    java.util.List<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn>
        getVinList();
    /**
     * <pre>
     * transparent inputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTxIn vin = 7;</code>
     */
    cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn getVin(int index);
    /**
     * <pre>
     * transparent inputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTxIn vin = 7;</code>
     */
    int getVinCount();

    /**
     * <pre>
     * transparent outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.TxOut vout = 8;</code>
     */
    java.util.List<cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut>
        getVoutList();
    /**
     * <pre>
     * transparent outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.TxOut vout = 8;</code>
     */
    cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut getVout(int index);
    /**
     * <pre>
     * transparent outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.TxOut vout = 8;</code>
     */
    int getVoutCount();
  }
  /**
   * Protobuf type {@code cash.z.wallet.sdk.internal.rpc.CompactTx}
   */
  public  static final class CompactTx extends
      GeneratedMessageLite<
          CompactTx, CompactTx.Builder> implements
      // @@protoc_insertion_point(message_implements:cash.z.wallet.sdk.internal.rpc.CompactTx)
      CompactTxOrBuilder {
    private CompactTx() {
      txid_ = com.google.protobuf.ByteString.EMPTY;
      spends_ = emptyProtobufList();
      outputs_ = emptyProtobufList();
      actions_ = emptyProtobufList();
      ironwoodActions_ = emptyProtobufList();
      vin_ = emptyProtobufList();
      vout_ = emptyProtobufList();
    }
    public static final int INDEX_FIELD_NUMBER = 1;
    private long index_;
    /**
     * <pre>
     * the index within the full block
     * </pre>
     *
     * <code>uint64 index = 1;</code>
     */
    public long getIndex() {
      return index_;
    }
    /**
     * <pre>
     * the index within the full block
     * </pre>
     *
     * <code>uint64 index = 1;</code>
     */
    private void setIndex(long value) {
      
      index_ = value;
    }
    /**
     * <pre>
     * the index within the full block
     * </pre>
     *
     * <code>uint64 index = 1;</code>
     */
    private void clearIndex() {
      
      index_ = 0L;
    }

    public static final int TXID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString txid_;
    /**
     * <pre>
     * the ID (hash) of this transaction
     * </pre>
     *
     * <code>bytes txid = 2;</code>
     */
    public com.google.protobuf.ByteString getTxid() {
      return txid_;
    }
    /**
     * <pre>
     * the ID (hash) of this transaction
     * </pre>
     *
     * <code>bytes txid = 2;</code>
     */
    private void setTxid(com.google.protobuf.ByteString value) {
      value.getClass();
  
      txid_ = value;
    }
    /**
     * <pre>
     * the ID (hash) of this transaction
     * </pre>
     *
     * <code>bytes txid = 2;</code>
     */
    private void clearTxid() {
      
      txid_ = getDefaultInstance().getTxid();
    }

    public static final int FEE_FIELD_NUMBER = 3;
    private int fee_;
    /**
     * <pre>
     * the transaction fee
     * </pre>
     *
     * <code>uint32 fee = 3;</code>
     */
    public int getFee() {
      return fee_;
    }
    /**
     * <pre>
     * the transaction fee
     * </pre>
     *
     * <code>uint32 fee = 3;</code>
     */
    private void setFee(int value) {
      
      fee_ = value;
    }
    /**
     * <pre>
     * the transaction fee
     * </pre>
     *
     * <code>uint32 fee = 3;</code>
     */
    private void clearFee() {
      
      fee_ = 0;
    }

    public static final int SPENDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend> spends_;
    /**
     * <pre>
     * Sapling spends in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend spends = 4;</code>
     */
    public java.util.List<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend> getSpendsList() {
      return spends_;
    }
    /**
     * <pre>
     * Sapling spends in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend spends = 4;</code>
     */
    public java.util.List<? extends cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpendOrBuilder> 
        getSpendsOrBuilderList() {
      return spends_;
    }
    /**
     * <pre>
     * Sapling spends in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend spends = 4;</code>
     */
    public int getSpendsCount() {
      return spends_.size();
    }
    /**
     * <pre>
     * Sapling spends in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend spends = 4;</code>
     */
    public cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend getSpends(int index) {
      return spends_.get(index);
    }
    /**
     * <pre>
     * Sapling spends in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend spends = 4;</code>
     */
    public cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpendOrBuilder getSpendsOrBuilder(
        int index) {
      return spends_.get(index);
    }
    private void ensureSpendsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend> tmp = spends_;
      if (!tmp.isModifiable()) {
        spends_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Sapling spends in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend spends = 4;</code>
     */
    private void setSpends(
        int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend value) {
      value.getClass();
  ensureSpendsIsMutable();
      spends_.set(index, value);
    }
    /**
     * <pre>
     * Sapling spends in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend spends = 4;</code>
     */
    private void addSpends(cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend value) {
      value.getClass();
  ensureSpendsIsMutable();
      spends_.add(value);
    }
    /**
     * <pre>
     * Sapling spends in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend spends = 4;</code>
     */
    private void addSpends(
        int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend value) {
      value.getClass();
  ensureSpendsIsMutable();
      spends_.add(index, value);
    }
    /**
     * <pre>
     * Sapling spends in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend spends = 4;</code>
     */
    private void addAllSpends(
        Iterable<? extends cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend> values) {
      ensureSpendsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, spends_);
    }
    /**
     * <pre>
     * Sapling spends in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend spends = 4;</code>
     */
    private void clearSpends() {
      spends_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Sapling spends in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend spends = 4;</code>
     */
    private void removeSpends(int index) {
      ensureSpendsIsMutable();
      spends_.remove(index);
    }

    public static final int OUTPUTS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput> outputs_;
    /**
     * <pre>
     * Sapling outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput outputs = 5;</code>
     */
    public java.util.List<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput> getOutputsList() {
      return outputs_;
    }
    /**
     * <pre>
     * Sapling outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput outputs = 5;</code>
     */
    public java.util.List<? extends cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutputOrBuilder> 
        getOutputsOrBuilderList() {
      return outputs_;
    }
    /**
     * <pre>
     * Sapling outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput outputs = 5;</code>
     */
    public int getOutputsCount() {
      return outputs_.size();
    }
    /**
     * <pre>
     * Sapling outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput outputs = 5;</code>
     */
    public cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput getOutputs(int index) {
      return outputs_.get(index);
    }
    /**
     * <pre>
     * Sapling outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput outputs = 5;</code>
     */
    public cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutputOrBuilder getOutputsOrBuilder(
        int index) {
      return outputs_.get(index);
    }
    private void ensureOutputsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput> tmp = outputs_;
      if (!tmp.isModifiable()) {
        outputs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Sapling outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput outputs = 5;</code>
     */
    private void setOutputs(
        int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput value) {
      value.getClass();
  ensureOutputsIsMutable();
      outputs_.set(index, value);
    }
    /**
     * <pre>
     * Sapling outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput outputs = 5;</code>
     */
    private void addOutputs(cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput value) {
      value.getClass();
  ensureOutputsIsMutable();
      outputs_.add(value);
    }
    /**
     * <pre>
     * Sapling outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput outputs = 5;</code>
     */
    private void addOutputs(
        int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput value) {
      value.getClass();
  ensureOutputsIsMutable();
      outputs_.add(index, value);
    }
    /**
     * <pre>
     * Sapling outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput outputs = 5;</code>
     */
    private void addAllOutputs(
        Iterable<? extends cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput> values) {
      ensureOutputsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, outputs_);
    }
    /**
     * <pre>
     * Sapling outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput outputs = 5;</code>
     */
    private void clearOutputs() {
      outputs_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Sapling outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput outputs = 5;</code>
     */
    private void removeOutputs(int index) {
      ensureOutputsIsMutable();
      outputs_.remove(index);
    }

    public static final int ACTIONS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction> actions_;
    /**
     * <pre>
     * Orchard actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction actions = 6;</code>
     */
    public java.util.List<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction> getActionsList() {
      return actions_;
    }
    /**
     * <pre>
     * Orchard actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction actions = 6;</code>
     */
    public java.util.List<? extends cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardActionOrBuilder> 
        getActionsOrBuilderList() {
      return actions_;
    }
    /**
     * <pre>
     * Orchard actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction actions = 6;</code>
     */
    public int getActionsCount() {
      return actions_.size();
    }
    /**
     * <pre>
     * Orchard actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction actions = 6;</code>
     */
    public cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction getActions(int index) {
      return actions_.get(index);
    }
    /**
     * <pre>
     * Orchard actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction actions = 6;</code>
     */
    public cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardActionOrBuilder getActionsOrBuilder(
        int index) {
      return actions_.get(index);
    }
    private void ensureActionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction> tmp = actions_;
      if (!tmp.isModifiable()) {
        actions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Orchard actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction actions = 6;</code>
     */
    private void setActions(
        int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction value) {
      value.getClass();
  ensureActionsIsMutable();
      actions_.set(index, value);
    }
    /**
     * <pre>
     * Orchard actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction actions = 6;</code>
     */
    private void addActions(cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction value) {
      value.getClass();
  ensureActionsIsMutable();
      actions_.add(value);
    }
    /**
     * <pre>
     * Orchard actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction actions = 6;</code>
     */
    private void addActions(
        int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction value) {
      value.getClass();
  ensureActionsIsMutable();
      actions_.add(index, value);
    }
    /**
     * <pre>
     * Orchard actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction actions = 6;</code>
     */
    private void addAllActions(
        Iterable<? extends cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction> values) {
      ensureActionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, actions_);
    }
    /**
     * <pre>
     * Orchard actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction actions = 6;</code>
     */
    private void clearActions() {
      actions_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Orchard actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction actions = 6;</code>
     */
    private void removeActions(int index) {
      ensureActionsIsMutable();
      actions_.remove(index);
    }

    public static final int IRONWOODACTIONS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction> ironwoodActions_;
    /**
     * <pre>
     * Ironwood actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction ironwoodActions = 9;</code>
     */
    public java.util.List<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction> getIronwoodActionsList() {
      return ironwoodActions_;
    }
    /**
     * <pre>
     * Ironwood actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction ironwoodActions = 9;</code>
     */
    public java.util.List<? extends cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardActionOrBuilder> 
        getIronwoodActionsOrBuilderList() {
      return ironwoodActions_;
    }
    /**
     * <pre>
     * Ironwood actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction ironwoodActions = 9;</code>
     */
    public int getIronwoodActionsCount() {
      return ironwoodActions_.size();
    }
    /**
     * <pre>
     * Ironwood actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction ironwoodActions = 9;</code>
     */
    public cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction getIronwoodActions(int index) {
      return ironwoodActions_.get(index);
    }
    /**
     * <pre>
     * Ironwood actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction ironwoodActions = 9;</code>
     */
    public cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardActionOrBuilder getIronwoodActionsOrBuilder(
        int index) {
      return ironwoodActions_.get(index);
    }
    private void ensureIronwoodActionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction> tmp = ironwoodActions_;
      if (!tmp.isModifiable()) {
        ironwoodActions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Ironwood actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction ironwoodActions = 9;</code>
     */
    private void setIronwoodActions(
        int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction value) {
      value.getClass();
  ensureIronwoodActionsIsMutable();
      ironwoodActions_.set(index, value);
    }
    /**
     * <pre>
     * Ironwood actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction ironwoodActions = 9;</code>
     */
    private void addIronwoodActions(cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction value) {
      value.getClass();
  ensureIronwoodActionsIsMutable();
      ironwoodActions_.add(value);
    }
    /**
     * <pre>
     * Ironwood actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction ironwoodActions = 9;</code>
     */
    private void addIronwoodActions(
        int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction value) {
      value.getClass();
  ensureIronwoodActionsIsMutable();
      ironwoodActions_.add(index, value);
    }
    /**
     * <pre>
     * Ironwood actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction ironwoodActions = 9;</code>
     */
    private void addAllIronwoodActions(
        Iterable<? extends cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction> values) {
      ensureIronwoodActionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ironwoodActions_);
    }
    /**
     * <pre>
     * Ironwood actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction ironwoodActions = 9;</code>
     */
    private void clearIronwoodActions() {
      ironwoodActions_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Ironwood actions in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction ironwoodActions = 9;</code>
     */
    private void removeIronwoodActions(int index) {
      ensureIronwoodActionsIsMutable();
      ironwoodActions_.remove(index);
    }

    public static final int VIN_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn> vin_;
    /**
     * <pre>
     * transparent inputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTxIn vin = 7;</code>
     */
    public java.util.List<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn> getVinList() {
      return vin_;
    }
    /**
     * <pre>
     * transparent inputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTxIn vin = 7;</code>
     */
    public java.util.List<? extends cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxInOrBuilder> 
        getVinOrBuilderList() {
      return vin_;
    }
    /**
     * <pre>
     * transparent inputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTxIn vin = 7;</code>
     */
    public int getVinCount() {
      return vin_.size();
    }
    /**
     * <pre>
     * transparent inputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTxIn vin = 7;</code>
     */
    public cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn getVin(int index) {
      return vin_.get(index);
    }
    /**
     * <pre>
     * transparent inputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTxIn vin = 7;</code>
     */
    public cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxInOrBuilder getVinOrBuilder(
        int index) {
      return vin_.get(index);
    }
    private void ensureVinIsMutable() {
      com.google.protobuf.Internal.ProtobufList<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn> tmp = vin_;
      if (!tmp.isModifiable()) {
        vin_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * transparent inputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTxIn vin = 7;</code>
     */
    private void setVin(
        int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn value) {
      value.getClass();
  ensureVinIsMutable();
      vin_.set(index, value);
    }
    /**
     * <pre>
     * transparent inputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTxIn vin = 7;</code>
     */
    private void addVin(cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn value) {
      value.getClass();
  ensureVinIsMutable();
      vin_.add(value);
    }
    /**
     * <pre>
     * transparent inputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTxIn vin = 7;</code>
     */
    private void addVin(
        int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn value) {
      value.getClass();
  ensureVinIsMutable();
      vin_.add(index, value);
    }
    /**
     * <pre>
     * transparent inputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTxIn vin = 7;</code>
     */
    private void addAllVin(
        Iterable<? extends cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn> values) {
      ensureVinIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vin_);
    }
    /**
     * <pre>
     * transparent inputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTxIn vin = 7;</code>
     */
    private void clearVin() {
      vin_ = emptyProtobufList();
    }
    /**
     * <pre>
     * transparent inputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTxIn vin = 7;</code>
     */
    private void removeVin(int index) {
      ensureVinIsMutable();
      vin_.remove(index);
    }

    public static final int VOUT_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut> vout_;
    /**
     * <pre>
     * transparent outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.TxOut vout = 8;</code>
     */
    public java.util.List<cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut> getVoutList() {
      return vout_;
    }
    /**
     * <pre>
     * transparent outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.TxOut vout = 8;</code>
     */
    public java.util.List<? extends cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOutOrBuilder> 
        getVoutOrBuilderList() {
      return vout_;
    }
    /**
     * <pre>
     * transparent outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.TxOut vout = 8;</code>
     */
    public int getVoutCount() {
      return vout_.size();
    }
    /**
     * <pre>
     * transparent outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.TxOut vout = 8;</code>
     */
    public cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut getVout(int index) {
      return vout_.get(index);
    }
    /**
     * <pre>
     * transparent outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.TxOut vout = 8;</code>
     */
    public cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOutOrBuilder getVoutOrBuilder(
        int index) {
      return vout_.get(index);
    }
    private void ensureVoutIsMutable() {
      com.google.protobuf.Internal.ProtobufList<cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut> tmp = vout_;
      if (!tmp.isModifiable()) {
        vout_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * transparent outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.TxOut vout = 8;</code>
     */
    private void setVout(
        int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut value) {
      value.getClass();
  ensureVoutIsMutable();
      vout_.set(index, value);
    }
    /**
     * <pre>
     * transparent outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.TxOut vout = 8;</code>
     */
    private void addVout(cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut value) {
      value.getClass();
  ensureVoutIsMutable();
      vout_.add(value);
    }
    /**
     * <pre>
     * transparent outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.TxOut vout = 8;</code>
     */
    private void addVout(
        int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut value) {
      value.getClass();
  ensureVoutIsMutable();
      vout_.add(index, value);
    }
    /**
     * <pre>
     * transparent outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.TxOut vout = 8;</code>
     */
    private void addAllVout(
        Iterable<? extends cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut> values) {
      ensureVoutIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vout_);
    }
    /**
     * <pre>
     * transparent outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.TxOut vout = 8;</code>
     */
    private void clearVout() {
      vout_ = emptyProtobufList();
    }
    /**
     * <pre>
     * transparent outputs in this transaction
     * </pre>
     *
     * <code>repeated .cash.z.wallet.sdk.internal.rpc.TxOut vout = 8;</code>
     */
    private void removeVout(int index) {
      ensureVoutIsMutable();
      vout_.remove(index);
    }

    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cash.z.wallet.sdk.internal.rpc.CompactTx}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx, Builder> implements
        // @@protoc_insertion_point(builder_implements:cash.z.wallet.sdk.internal.rpc.CompactTx)
        cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxOrBuilder {
      // Construct using cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * the index within the full block
       * </pre>
       *
       * <code>uint64 index = 1;</code>
       */
      public long getIndex() {
        return instance.getIndex();
      }
      /**
       * <pre>
       * the index within the full block
       * </pre>
       *
       * <code>uint64 index = 1;</code>
       */
      public Builder setIndex(long value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      /**
       * <pre>
       * the index within the full block
       * </pre>
       *
       * <code>uint64 index = 1;</code>
       */
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      /**
       * <pre>
       * the ID (hash) of this transaction
       * </pre>
       *
       * <code>bytes txid = 2;</code>
       */
      public com.google.protobuf.ByteString getTxid() {
        return instance.getTxid();
      }
      /**
       * <pre>
       * the ID (hash) of this transaction
       * </pre>
       *
       * <code>bytes txid = 2;</code>
       */
      public Builder setTxid(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTxid(value);
        return this;
      }
      /**
       * <pre>
       * the ID (hash) of this transaction
       * </pre>
       *
       * <code>bytes txid = 2;</code>
       */
      public Builder clearTxid() {
        copyOnWrite();
        instance.clearTxid();
        return this;
      }

      /**
       * <pre>
       * the transaction fee
       * </pre>
       *
       * <code>uint32 fee = 3;</code>
       */
      public int getFee() {
        return instance.getFee();
      }
      /**
       * <pre>
       * the transaction fee
       * </pre>
       *
       * <code>uint32 fee = 3;</code>
       */
      public Builder setFee(int value) {
        copyOnWrite();
        instance.setFee(value);
        return this;
      }
      /**
       * <pre>
       * the transaction fee
       * </pre>
       *
       * <code>uint32 fee = 3;</code>
       */
      public Builder clearFee() {
        copyOnWrite();
        instance.clearFee();
        return this;
      }

      /**
       * <pre>
       * Sapling spends in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend spends = 4;</code>
       */
      public java.util.List<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend> getSpendsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSpendsList());
      }
      /**
       * <pre>
       * Sapling spends in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend spends = 4;</code>
       */
      public int getSpendsCount() {
        return instance.getSpendsCount();
      }/**
       * <pre>
       * Sapling spends in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend spends = 4;</code>
       */
      public cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend getSpends(int index) {
        return instance.getSpends(index);
      }
      /**
       * <pre>
       * Sapling spends in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend spends = 4;</code>
       */
      public Builder setSpends(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend value) {
        copyOnWrite();
        instance.setSpends(index, value);
        return this;
      }
      /**
       * <pre>
       * Sapling spends in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend spends = 4;</code>
       */
      public Builder setSpends(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend.Builder builderForValue) {
        copyOnWrite();
        instance.setSpends(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Sapling spends in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend spends = 4;</code>
       */
      public Builder addSpends(cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend value) {
        copyOnWrite();
        instance.addSpends(value);
        return this;
      }
      /**
       * <pre>
       * Sapling spends in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend spends = 4;</code>
       */
      public Builder addSpends(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend value) {
        copyOnWrite();
        instance.addSpends(index, value);
        return this;
      }
      /**
       * <pre>
       * Sapling spends in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend spends = 4;</code>
       */
      public Builder addSpends(
          cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend.Builder builderForValue) {
        copyOnWrite();
        instance.addSpends(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Sapling spends in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend spends = 4;</code>
       */
      public Builder addSpends(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend.Builder builderForValue) {
        copyOnWrite();
        instance.addSpends(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Sapling spends in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend spends = 4;</code>
       */
      public Builder addAllSpends(
          Iterable<? extends cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend> values) {
        copyOnWrite();
        instance.addAllSpends(values);
        return this;
      }
      /**
       * <pre>
       * Sapling spends in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend spends = 4;</code>
       */
      public Builder clearSpends() {
        copyOnWrite();
        instance.clearSpends();
        return this;
      }
      /**
       * <pre>
       * Sapling spends in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend spends = 4;</code>
       */
      public Builder removeSpends(int index) {
        copyOnWrite();
        instance.removeSpends(index);
        return this;
      }

      /**
       * <pre>
       * Sapling outputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput outputs = 5;</code>
       */
      public java.util.List<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput> getOutputsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOutputsList());
      }
      /**
       * <pre>
       * Sapling outputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput outputs = 5;</code>
       */
      public int getOutputsCount() {
        return instance.getOutputsCount();
      }/**
       * <pre>
       * Sapling outputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput outputs = 5;</code>
       */
      public cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput getOutputs(int index) {
        return instance.getOutputs(index);
      }
      /**
       * <pre>
       * Sapling outputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput outputs = 5;</code>
       */
      public Builder setOutputs(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput value) {
        copyOnWrite();
        instance.setOutputs(index, value);
        return this;
      }
      /**
       * <pre>
       * Sapling outputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput outputs = 5;</code>
       */
      public Builder setOutputs(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput.Builder builderForValue) {
        copyOnWrite();
        instance.setOutputs(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Sapling outputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput outputs = 5;</code>
       */
      public Builder addOutputs(cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput value) {
        copyOnWrite();
        instance.addOutputs(value);
        return this;
      }
      /**
       * <pre>
       * Sapling outputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput outputs = 5;</code>
       */
      public Builder addOutputs(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput value) {
        copyOnWrite();
        instance.addOutputs(index, value);
        return this;
      }
      /**
       * <pre>
       * Sapling outputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput outputs = 5;</code>
       */
      public Builder addOutputs(
          cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput.Builder builderForValue) {
        copyOnWrite();
        instance.addOutputs(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Sapling outputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput outputs = 5;</code>
       */
      public Builder addOutputs(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput.Builder builderForValue) {
        copyOnWrite();
        instance.addOutputs(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Sapling outputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput outputs = 5;</code>
       */
      public Builder addAllOutputs(
          Iterable<? extends cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput> values) {
        copyOnWrite();
        instance.addAllOutputs(values);
        return this;
      }
      /**
       * <pre>
       * Sapling outputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput outputs = 5;</code>
       */
      public Builder clearOutputs() {
        copyOnWrite();
        instance.clearOutputs();
        return this;
      }
      /**
       * <pre>
       * Sapling outputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput outputs = 5;</code>
       */
      public Builder removeOutputs(int index) {
        copyOnWrite();
        instance.removeOutputs(index);
        return this;
      }

      /**
       * <pre>
       * Orchard actions in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction actions = 6;</code>
       */
      public java.util.List<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction> getActionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getActionsList());
      }
      /**
       * <pre>
       * Orchard actions in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction actions = 6;</code>
       */
      public int getActionsCount() {
        return instance.getActionsCount();
      }/**
       * <pre>
       * Orchard actions in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction actions = 6;</code>
       */
      public cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction getActions(int index) {
        return instance.getActions(index);
      }
      /**
       * <pre>
       * Orchard actions in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction actions = 6;</code>
       */
      public Builder setActions(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction value) {
        copyOnWrite();
        instance.setActions(index, value);
        return this;
      }
      /**
       * <pre>
       * Orchard actions in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction actions = 6;</code>
       */
      public Builder setActions(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction.Builder builderForValue) {
        copyOnWrite();
        instance.setActions(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Orchard actions in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction actions = 6;</code>
       */
      public Builder addActions(cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction value) {
        copyOnWrite();
        instance.addActions(value);
        return this;
      }
      /**
       * <pre>
       * Orchard actions in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction actions = 6;</code>
       */
      public Builder addActions(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction value) {
        copyOnWrite();
        instance.addActions(index, value);
        return this;
      }
      /**
       * <pre>
       * Orchard actions in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction actions = 6;</code>
       */
      public Builder addActions(
          cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction.Builder builderForValue) {
        copyOnWrite();
        instance.addActions(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Orchard actions in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction actions = 6;</code>
       */
      public Builder addActions(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction.Builder builderForValue) {
        copyOnWrite();
        instance.addActions(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Orchard actions in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction actions = 6;</code>
       */
      public Builder addAllActions(
          Iterable<? extends cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction> values) {
        copyOnWrite();
        instance.addAllActions(values);
        return this;
      }
      /**
       * <pre>
       * Orchard actions in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction actions = 6;</code>
       */
      public Builder clearActions() {
        copyOnWrite();
        instance.clearActions();
        return this;
      }
      /**
       * <pre>
       * Orchard actions in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction actions = 6;</code>
       */
      public Builder removeActions(int index) {
        copyOnWrite();
        instance.removeActions(index);
        return this;
      }

      /**
       * <pre>
       * Ironwood actions in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction ironwoodActions = 9;</code>
       */
      public java.util.List<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction> getIronwoodActionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getIronwoodActionsList());
      }
      /**
       * <pre>
       * Ironwood actions in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction ironwoodActions = 9;</code>
       */
      public int getIronwoodActionsCount() {
        return instance.getIronwoodActionsCount();
      }/**
       * <pre>
       * Ironwood actions in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction ironwoodActions = 9;</code>
       */
      public cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction getIronwoodActions(int index) {
        return instance.getIronwoodActions(index);
      }
      /**
       * <pre>
       * Ironwood actions in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction ironwoodActions = 9;</code>
       */
      public Builder setIronwoodActions(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction value) {
        copyOnWrite();
        instance.setIronwoodActions(index, value);
        return this;
      }
      /**
       * <pre>
       * Ironwood actions in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction ironwoodActions = 9;</code>
       */
      public Builder setIronwoodActions(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction.Builder builderForValue) {
        copyOnWrite();
        instance.setIronwoodActions(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Ironwood actions in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction ironwoodActions = 9;</code>
       */
      public Builder addIronwoodActions(cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction value) {
        copyOnWrite();
        instance.addIronwoodActions(value);
        return this;
      }
      /**
       * <pre>
       * Ironwood actions in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction ironwoodActions = 9;</code>
       */
      public Builder addIronwoodActions(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction value) {
        copyOnWrite();
        instance.addIronwoodActions(index, value);
        return this;
      }
      /**
       * <pre>
       * Ironwood actions in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction ironwoodActions = 9;</code>
       */
      public Builder addIronwoodActions(
          cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction.Builder builderForValue) {
        copyOnWrite();
        instance.addIronwoodActions(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Ironwood actions in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction ironwoodActions = 9;</code>
       */
      public Builder addIronwoodActions(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction.Builder builderForValue) {
        copyOnWrite();
        instance.addIronwoodActions(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Ironwood actions in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction ironwoodActions = 9;</code>
       */
      public Builder addAllIronwoodActions(
          Iterable<? extends cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction> values) {
        copyOnWrite();
        instance.addAllIronwoodActions(values);
        return this;
      }
      /**
       * <pre>
       * Ironwood actions in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction ironwoodActions = 9;</code>
       */
      public Builder clearIronwoodActions() {
        copyOnWrite();
        instance.clearIronwoodActions();
        return this;
      }
      /**
       * <pre>
       * Ironwood actions in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactOrchardAction ironwoodActions = 9;</code>
       */
      public Builder removeIronwoodActions(int index) {
        copyOnWrite();
        instance.removeIronwoodActions(index);
        return this;
      }

      /**
       * <pre>
       * transparent inputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTxIn vin = 7;</code>
       */
      public java.util.List<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn> getVinList() {
        return java.util.Collections.unmodifiableList(
            instance.getVinList());
      }
      /**
       * <pre>
       * transparent inputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTxIn vin = 7;</code>
       */
      public int getVinCount() {
        return instance.getVinCount();
      }/**
       * <pre>
       * transparent inputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTxIn vin = 7;</code>
       */
      public cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn getVin(int index) {
        return instance.getVin(index);
      }
      /**
       * <pre>
       * transparent inputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTxIn vin = 7;</code>
       */
      public Builder setVin(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn value) {
        copyOnWrite();
        instance.setVin(index, value);
        return this;
      }
      /**
       * <pre>
       * transparent inputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTxIn vin = 7;</code>
       */
      public Builder setVin(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn.Builder builderForValue) {
        copyOnWrite();
        instance.setVin(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * transparent inputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTxIn vin = 7;</code>
       */
      public Builder addVin(cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn value) {
        copyOnWrite();
        instance.addVin(value);
        return this;
      }
      /**
       * <pre>
       * transparent inputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTxIn vin = 7;</code>
       */
      public Builder addVin(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn value) {
        copyOnWrite();
        instance.addVin(index, value);
        return this;
      }
      /**
       * <pre>
       * transparent inputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTxIn vin = 7;</code>
       */
      public Builder addVin(
          cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn.Builder builderForValue) {
        copyOnWrite();
        instance.addVin(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * transparent inputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTxIn vin = 7;</code>
       */
      public Builder addVin(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn.Builder builderForValue) {
        copyOnWrite();
        instance.addVin(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * transparent inputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTxIn vin = 7;</code>
       */
      public Builder addAllVin(
          Iterable<? extends cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn> values) {
        copyOnWrite();
        instance.addAllVin(values);
        return this;
      }
      /**
       * <pre>
       * transparent inputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTxIn vin = 7;</code>
       */
      public Builder clearVin() {
        copyOnWrite();
        instance.clearVin();
        return this;
      }
      /**
       * <pre>
       * transparent inputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.CompactTxIn vin = 7;</code>
       */
      public Builder removeVin(int index) {
        copyOnWrite();
        instance.removeVin(index);
        return this;
      }

      /**
       * <pre>
       * transparent outputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.TxOut vout = 8;</code>
       */
      public java.util.List<cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut> getVoutList() {
        return java.util.Collections.unmodifiableList(
            instance.getVoutList());
      }
      /**
       * <pre>
       * transparent outputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.TxOut vout = 8;</code>
       */
      public int getVoutCount() {
        return instance.getVoutCount();
      }/**
       * <pre>
       * transparent outputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.TxOut vout = 8;</code>
       */
      public cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut getVout(int index) {
        return instance.getVout(index);
      }
      /**
       * <pre>
       * transparent outputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.TxOut vout = 8;</code>
       */
      public Builder setVout(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut value) {
        copyOnWrite();
        instance.setVout(index, value);
        return this;
      }
      /**
       * <pre>
       * transparent outputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.TxOut vout = 8;</code>
       */
      public Builder setVout(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut.Builder builderForValue) {
        copyOnWrite();
        instance.setVout(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * transparent outputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.TxOut vout = 8;</code>
       */
      public Builder addVout(cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut value) {
        copyOnWrite();
        instance.addVout(value);
        return this;
      }
      /**
       * <pre>
       * transparent outputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.TxOut vout = 8;</code>
       */
      public Builder addVout(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut value) {
        copyOnWrite();
        instance.addVout(index, value);
        return this;
      }
      /**
       * <pre>
       * transparent outputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.TxOut vout = 8;</code>
       */
      public Builder addVout(
          cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut.Builder builderForValue) {
        copyOnWrite();
        instance.addVout(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * transparent outputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.TxOut vout = 8;</code>
       */
      public Builder addVout(
          int index, cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut.Builder builderForValue) {
        copyOnWrite();
        instance.addVout(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * transparent outputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.TxOut vout = 8;</code>
       */
      public Builder addAllVout(
          Iterable<? extends cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut> values) {
        copyOnWrite();
        instance.addAllVout(values);
        return this;
      }
      /**
       * <pre>
       * transparent outputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.TxOut vout = 8;</code>
       */
      public Builder clearVout() {
        copyOnWrite();
        instance.clearVout();
        return this;
      }
      /**
       * <pre>
       * transparent outputs in this transaction
       * </pre>
       *
       * <code>repeated .cash.z.wallet.sdk.internal.rpc.TxOut vout = 8;</code>
       */
      public Builder removeVout(int index) {
        copyOnWrite();
        instance.removeVout(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cash.z.wallet.sdk.internal.rpc.CompactTx)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "index_",
              "txid_",
              "fee_",
              "spends_",
              cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend.class,
              "outputs_",
              cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput.class,
              "actions_",
              cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction.class,
              "vin_",
              cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn.class,
              "vout_",
              cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut.class,
              "ironwoodActions_",
              cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction.class,
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0006\u0000\u0001\u0003\u0002\n\u0003\u000b\u0004" +
                "\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx> parser = PARSER;
          if (parser == null) {
            synchronized (cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:cash.z.wallet.sdk.internal.rpc.CompactTx)
    private static final cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx DEFAULT_INSTANCE;
    static {
      CompactTx defaultInstance = new CompactTx();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CompactTx.class, defaultInstance);
    }

    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompactTx> PARSER;

    public static com.google.protobuf.Parser<CompactTx> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CompactTxInOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cash.z.wallet.sdk.internal.rpc.CompactTxIn)
      MessageLiteOrBuilder {

    /**
     * <code>bytes prevoutTxid = 1;</code>
     */
    com.google.protobuf.ByteString getPrevoutTxid();

    /**
     * <code>uint32 prevoutIndex = 2;</code>
     */
    int getPrevoutIndex();
  }
  /**
   * <pre>
   * A transparent input to a compact Tx
   * </pre>
   *
   * Protobuf type {@code cash.z.wallet.sdk.internal.rpc.CompactTxIn}
   */
  public  static final class CompactTxIn extends
      GeneratedMessageLite<
          CompactTxIn, CompactTxIn.Builder> implements
      // @@protoc_insertion_point(message_implements:cash.z.wallet.sdk.internal.rpc.CompactTxIn)
      CompactTxInOrBuilder {
    private CompactTxIn() {
      prevoutTxid_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int PREVOUTTXID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString prevoutTxid_;
    /**
     * <code>bytes prevoutTxid = 1;</code>
     */
    public com.google.protobuf.ByteString getPrevoutTxid() {
      return prevoutTxid_;
    }
    /**
     * <code>bytes prevoutTxid = 1;</code>
     */
    private void setPrevoutTxid(com.google.protobuf.ByteString value) {
      value.getClass();
  
      prevoutTxid_ = value;
    }
    /**
     * <code>bytes prevoutTxid = 1;</code>
     */
    private void clearPrevoutTxid() {
      
      prevoutTxid_ = getDefaultInstance().getPrevoutTxid();
    }

    public static final int PREVOUTINDEX_FIELD_NUMBER = 2;
    private int prevoutIndex_;
    /**
     * <code>uint32 prevoutIndex = 2;</code>
     */
    public int getPrevoutIndex() {
      return prevoutIndex_;
    }
    /**
     * <code>uint32 prevoutIndex = 2;</code>
     */
    private void setPrevoutIndex(int value) {
      
      prevoutIndex_ = value;
    }
    /**
     * <code>uint32 prevoutIndex = 2;</code>
     */
    private void clearPrevoutIndex() {
      
      prevoutIndex_ = 0;
    }

    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A transparent input to a compact Tx
     * </pre>
     *
     * Protobuf type {@code cash.z.wallet.sdk.internal.rpc.CompactTxIn}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn, Builder> implements
        // @@protoc_insertion_point(builder_implements:cash.z.wallet.sdk.internal.rpc.CompactTxIn)
        cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxInOrBuilder {
      // Construct using cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bytes prevoutTxid = 1;</code>
       */
      public com.google.protobuf.ByteString getPrevoutTxid() {
        return instance.getPrevoutTxid();
      }
      /**
       * <code>bytes prevoutTxid = 1;</code>
       */
      public Builder setPrevoutTxid(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrevoutTxid(value);
        return this;
      }
      /**
       * <code>bytes prevoutTxid = 1;</code>
       */
      public Builder clearPrevoutTxid() {
        copyOnWrite();
        instance.clearPrevoutTxid();
        return this;
      }

      /**
       * <code>uint32 prevoutIndex = 2;</code>
       */
      public int getPrevoutIndex() {
        return instance.getPrevoutIndex();
      }
      /**
       * <code>uint32 prevoutIndex = 2;</code>
       */
      public Builder setPrevoutIndex(int value) {
        copyOnWrite();
        instance.setPrevoutIndex(value);
        return this;
      }
      /**
       * <code>uint32 prevoutIndex = 2;</code>
       */
      public Builder clearPrevoutIndex() {
        copyOnWrite();
        instance.clearPrevoutIndex();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cash.z.wallet.sdk.internal.rpc.CompactTxIn)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "prevoutTxid_",
              "prevoutIndex_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn> parser = PARSER;
          if (parser == null) {
            synchronized (cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:cash.z.wallet.sdk.internal.rpc.CompactTxIn)
    private static final cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn DEFAULT_INSTANCE;
    static {
      CompactTxIn defaultInstance = new CompactTxIn();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CompactTxIn.class, defaultInstance);
    }

    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompactTxIn> PARSER;

    public static com.google.protobuf.Parser<CompactTxIn> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TxOutOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cash.z.wallet.sdk.internal.rpc.TxOut)
      MessageLiteOrBuilder {

    /**
     * <code>uint64 value = 1;</code>
     */
    long getValue();

    /**
     * <code>bytes scriptPubKey = 2;</code>
     */
    com.google.protobuf.ByteString getScriptPubKey();
  }
  /**
   * <pre>
   * A transparent output from a compact Tx
   * </pre>
   *
   * Protobuf type {@code cash.z.wallet.sdk.internal.rpc.TxOut}
   */
  public  static final class TxOut extends
      GeneratedMessageLite<
          TxOut, TxOut.Builder> implements
      // @@protoc_insertion_point(message_implements:cash.z.wallet.sdk.internal.rpc.TxOut)
      TxOutOrBuilder {
    private TxOut() {
      scriptPubKey_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private long value_;
    /**
     * <code>uint64 value = 1;</code>
     */
    public long getValue() {
      return value_;
    }
    /**
     * <code>uint64 value = 1;</code>
     */
    private void setValue(long value) {
      
      value_ = value;
    }
    /**
     * <code>uint64 value = 1;</code>
     */
    private void clearValue() {
      
      value_ = 0L;
    }

    public static final int SCRIPTPUBKEY_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString scriptPubKey_;
    /**
     * <code>bytes scriptPubKey = 2;</code>
     */
    public com.google.protobuf.ByteString getScriptPubKey() {
      return scriptPubKey_;
    }
    /**
     * <code>bytes scriptPubKey = 2;</code>
     */
    private void setScriptPubKey(com.google.protobuf.ByteString value) {
      value.getClass();
  
      scriptPubKey_ = value;
    }
    /**
     * <code>bytes scriptPubKey = 2;</code>
     */
    private void clearScriptPubKey() {
      
      scriptPubKey_ = getDefaultInstance().getScriptPubKey();
    }

    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A transparent output from a compact Tx
     * </pre>
     *
     * Protobuf type {@code cash.z.wallet.sdk.internal.rpc.TxOut}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut, Builder> implements
        // @@protoc_insertion_point(builder_implements:cash.z.wallet.sdk.internal.rpc.TxOut)
        cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOutOrBuilder {
      // Construct using cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 value = 1;</code>
       */
      public long getValue() {
        return instance.getValue();
      }
      /**
       * <code>uint64 value = 1;</code>
       */
      public Builder setValue(long value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>uint64 value = 1;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <code>bytes scriptPubKey = 2;</code>
       */
      public com.google.protobuf.ByteString getScriptPubKey() {
        return instance.getScriptPubKey();
      }
      /**
       * <code>bytes scriptPubKey = 2;</code>
       */
      public Builder setScriptPubKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScriptPubKey(value);
        return this;
      }
      /**
       * <code>bytes scriptPubKey = 2;</code>
       */
      public Builder clearScriptPubKey() {
        copyOnWrite();
        instance.clearScriptPubKey();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cash.z.wallet.sdk.internal.rpc.TxOut)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "value_",
              "scriptPubKey_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut> parser = PARSER;
          if (parser == null) {
            synchronized (cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:cash.z.wallet.sdk.internal.rpc.TxOut)
    private static final cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut DEFAULT_INSTANCE;
    static {
      TxOut defaultInstance = new TxOut();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TxOut.class, defaultInstance);
    }

    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TxOut> PARSER;

    public static com.google.protobuf.Parser<TxOut> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CompactSaplingSpendOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Nullifier
     * </pre>
     *
     * <code>bytes nf = 1;</code>
     */
    com.google.protobuf.ByteString getNf();
  }
  /**
   * <pre>
   * A specification of a compact Sapling Spend.
   * </pre>
   *
   * Protobuf type {@code cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend}
   */
  public  static final class CompactSaplingSpend extends
      GeneratedMessageLite<
          CompactSaplingSpend, CompactSaplingSpend.Builder> implements
      // @@protoc_insertion_point(message_implements:cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend)
      CompactSaplingSpendOrBuilder {
    private CompactSaplingSpend() {
      nf_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int NF_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString nf_;
    /**
     * <pre>
     * Nullifier
     * </pre>
     *
     * <code>bytes nf = 1;</code>
     */
    public com.google.protobuf.ByteString getNf() {
      return nf_;
    }
    /**
     * <pre>
     * Nullifier
     * </pre>
     *
     * <code>bytes nf = 1;</code>
     */
    private void setNf(com.google.protobuf.ByteString value) {
      value.getClass();
  
      nf_ = value;
    }
    /**
     * <pre>
     * Nullifier
     * </pre>
     *
     * <code>bytes nf = 1;</code>
     */
    private void clearNf() {
      
      nf_ = getDefaultInstance().getNf();
    }

    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A specification of a compact Sapling Spend.
     * </pre>
     *
     * Protobuf type {@code cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend, Builder> implements
        // @@protoc_insertion_point(builder_implements:cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend)
        cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpendOrBuilder {
      // Construct using cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Nullifier
       * </pre>
       *
       * <code>bytes nf = 1;</code>
       */
      public com.google.protobuf.ByteString getNf() {
        return instance.getNf();
      }
      /**
       * <pre>
       * Nullifier
       * </pre>
       *
       * <code>bytes nf = 1;</code>
       */
      public Builder setNf(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNf(value);
        return this;
      }
      /**
       * <pre>
       * Nullifier
       * </pre>
       *
       * <code>bytes nf = 1;</code>
       */
      public Builder clearNf() {
        copyOnWrite();
        instance.clearNf();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "nf_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend> parser = PARSER;
          if (parser == null) {
            synchronized (cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:cash.z.wallet.sdk.internal.rpc.CompactSaplingSpend)
    private static final cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend DEFAULT_INSTANCE;
    static {
      CompactSaplingSpend defaultInstance = new CompactSaplingSpend();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CompactSaplingSpend.class, defaultInstance);
    }

    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompactSaplingSpend> PARSER;

    public static com.google.protobuf.Parser<CompactSaplingSpend> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CompactSaplingOutputOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Note commitment u-coordinate.
     * </pre>
     *
     * <code>bytes cmu = 1;</code>
     */
    com.google.protobuf.ByteString getCmu();

    /**
     * <pre>
     * Ephemeral public key.
     * </pre>
     *
     * <code>bytes ephemeralKey = 2;</code>
     */
    com.google.protobuf.ByteString getEphemeralKey();

    /**
     * <pre>
     * Note ciphertext.
     * </pre>
     *
     * <code>bytes ciphertext = 3;</code>
     */
    com.google.protobuf.ByteString getCiphertext();
  }
  /**
   * Protobuf type {@code cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput}
   */
  public  static final class CompactSaplingOutput extends
      GeneratedMessageLite<
          CompactSaplingOutput, CompactSaplingOutput.Builder> implements
      // @@protoc_insertion_point(message_implements:cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput)
      CompactSaplingOutputOrBuilder {
    private CompactSaplingOutput() {
      cmu_ = com.google.protobuf.ByteString.EMPTY;
      ephemeralKey_ = com.google.protobuf.ByteString.EMPTY;
      ciphertext_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int CMU_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString cmu_;
    /**
     * <pre>
     * Note commitment u-coordinate.
     * </pre>
     *
     * <code>bytes cmu = 1;</code>
     */
    public com.google.protobuf.ByteString getCmu() {
      return cmu_;
    }
    /**
     * <pre>
     * Note commitment u-coordinate.
     * </pre>
     *
     * <code>bytes cmu = 1;</code>
     */
    private void setCmu(com.google.protobuf.ByteString value) {
      value.getClass();
  
      cmu_ = value;
    }
    /**
     * <pre>
     * Note commitment u-coordinate.
     * </pre>
     *
     * <code>bytes cmu = 1;</code>
     */
    private void clearCmu() {
      
      cmu_ = getDefaultInstance().getCmu();
    }

    public static final int EPHEMERALKEY_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString ephemeralKey_;
    /**
     * <pre>
     * Ephemeral public key.
     * </pre>
     *
     * <code>bytes ephemeralKey = 2;</code>
     */
    public com.google.protobuf.ByteString getEphemeralKey() {
      return ephemeralKey_;
    }
    /**
     * <pre>
     * Ephemeral public key.
     * </pre>
     *
     * <code>bytes ephemeralKey = 2;</code>
     */
    private void setEphemeralKey(com.google.protobuf.ByteString value) {
      value.getClass();
  
      ephemeralKey_ = value;
    }
    /**
     * <pre>
     * Ephemeral public key.
     * </pre>
     *
     * <code>bytes ephemeralKey = 2;</code>
     */
    private void clearEphemeralKey() {
      
      ephemeralKey_ = getDefaultInstance().getEphemeralKey();
    }

    public static final int CIPHERTEXT_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString ciphertext_;
    /**
     * <pre>
     * Note ciphertext.
     * </pre>
     *
     * <code>bytes ciphertext = 3;</code>
     */
    public com.google.protobuf.ByteString getCiphertext() {
      return ciphertext_;
    }
    /**
     * <pre>
     * Note ciphertext.
     * </pre>
     *
     * <code>bytes ciphertext = 3;</code>
     */
    private void setCiphertext(com.google.protobuf.ByteString value) {
      value.getClass();
  
      ciphertext_ = value;
    }
    /**
     * <pre>
     * Note ciphertext.
     * </pre>
     *
     * <code>bytes ciphertext = 3;</code>
     */
    private void clearCiphertext() {
      
      ciphertext_ = getDefaultInstance().getCiphertext();
    }

    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput, Builder> implements
        // @@protoc_insertion_point(builder_implements:cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput)
        cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutputOrBuilder {
      // Construct using cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Note commitment u-coordinate.
       * </pre>
       *
       * <code>bytes cmu = 1;</code>
       */
      public com.google.protobuf.ByteString getCmu() {
        return instance.getCmu();
      }
      /**
       * <pre>
       * Note commitment u-coordinate.
       * </pre>
       *
       * <code>bytes cmu = 1;</code>
       */
      public Builder setCmu(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCmu(value);
        return this;
      }
      /**
       * <pre>
       * Note commitment u-coordinate.
       * </pre>
       *
       * <code>bytes cmu = 1;</code>
       */
      public Builder clearCmu() {
        copyOnWrite();
        instance.clearCmu();
        return this;
      }

      /**
       * <pre>
       * Ephemeral public key.
       * </pre>
       *
       * <code>bytes ephemeralKey = 2;</code>
       */
      public com.google.protobuf.ByteString getEphemeralKey() {
        return instance.getEphemeralKey();
      }
      /**
       * <pre>
       * Ephemeral public key.
       * </pre>
       *
       * <code>bytes ephemeralKey = 2;</code>
       */
      public Builder setEphemeralKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEphemeralKey(value);
        return this;
      }
      /**
       * <pre>
       * Ephemeral public key.
       * </pre>
       *
       * <code>bytes ephemeralKey = 2;</code>
       */
      public Builder clearEphemeralKey() {
        copyOnWrite();
        instance.clearEphemeralKey();
        return this;
      }

      /**
       * <pre>
       * Note ciphertext.
       * </pre>
       *
       * <code>bytes ciphertext = 3;</code>
       */
      public com.google.protobuf.ByteString getCiphertext() {
        return instance.getCiphertext();
      }
      /**
       * <pre>
       * Note ciphertext.
       * </pre>
       *
       * <code>bytes ciphertext = 3;</code>
       */
      public Builder setCiphertext(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCiphertext(value);
        return this;
      }
      /**
       * <pre>
       * Note ciphertext.
       * </pre>
       *
       * <code>bytes ciphertext = 3;</code>
       */
      public Builder clearCiphertext() {
        copyOnWrite();
        instance.clearCiphertext();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "cmu_",
              "ephemeralKey_",
              "ciphertext_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\n\u0003" +
                "\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput> parser = PARSER;
          if (parser == null) {
            synchronized (cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:cash.z.wallet.sdk.internal.rpc.CompactSaplingOutput)
    private static final cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput DEFAULT_INSTANCE;
    static {
      CompactSaplingOutput defaultInstance = new CompactSaplingOutput();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CompactSaplingOutput.class, defaultInstance);
    }

    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompactSaplingOutput> PARSER;

    public static com.google.protobuf.Parser<CompactSaplingOutput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CompactOrchardActionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cash.z.wallet.sdk.internal.rpc.CompactOrchardAction)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The nullifier of the input note
     * </pre>
     *
     * <code>bytes nullifier = 1;</code>
     */
    com.google.protobuf.ByteString getNullifier();

    /**
     * <pre>
     * The x-coordinate of the note commitment for the output note
     * </pre>
     *
     * <code>bytes cmx = 2;</code>
     */
    com.google.protobuf.ByteString getCmx();

    /**
     * <pre>
     * An encoding of an ephemeral public key
     * </pre>
     *
     * <code>bytes ephemeralKey = 3;</code>
     */
    com.google.protobuf.ByteString getEphemeralKey();

    /**
     * <pre>
     * Note ciphertext
     * </pre>
     *
     * <code>bytes ciphertext = 4;</code>
     */
    com.google.protobuf.ByteString getCiphertext();
  }
  /**
   * Protobuf type {@code cash.z.wallet.sdk.internal.rpc.CompactOrchardAction}
   */
  public  static final class CompactOrchardAction extends
      GeneratedMessageLite<
          CompactOrchardAction, CompactOrchardAction.Builder> implements
      // @@protoc_insertion_point(message_implements:cash.z.wallet.sdk.internal.rpc.CompactOrchardAction)
      CompactOrchardActionOrBuilder {
    private CompactOrchardAction() {
      nullifier_ = com.google.protobuf.ByteString.EMPTY;
      cmx_ = com.google.protobuf.ByteString.EMPTY;
      ephemeralKey_ = com.google.protobuf.ByteString.EMPTY;
      ciphertext_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int NULLIFIER_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString nullifier_;
    /**
     * <pre>
     * The nullifier of the input note
     * </pre>
     *
     * <code>bytes nullifier = 1;</code>
     */
    public com.google.protobuf.ByteString getNullifier() {
      return nullifier_;
    }
    /**
     * <pre>
     * The nullifier of the input note
     * </pre>
     *
     * <code>bytes nullifier = 1;</code>
     */
    private void setNullifier(com.google.protobuf.ByteString value) {
      value.getClass();
  
      nullifier_ = value;
    }
    /**
     * <pre>
     * The nullifier of the input note
     * </pre>
     *
     * <code>bytes nullifier = 1;</code>
     */
    private void clearNullifier() {
      
      nullifier_ = getDefaultInstance().getNullifier();
    }

    public static final int CMX_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString cmx_;
    /**
     * <pre>
     * The x-coordinate of the note commitment for the output note
     * </pre>
     *
     * <code>bytes cmx = 2;</code>
     */
    public com.google.protobuf.ByteString getCmx() {
      return cmx_;
    }
    /**
     * <pre>
     * The x-coordinate of the note commitment for the output note
     * </pre>
     *
     * <code>bytes cmx = 2;</code>
     */
    private void setCmx(com.google.protobuf.ByteString value) {
      value.getClass();
  
      cmx_ = value;
    }
    /**
     * <pre>
     * The x-coordinate of the note commitment for the output note
     * </pre>
     *
     * <code>bytes cmx = 2;</code>
     */
    private void clearCmx() {
      
      cmx_ = getDefaultInstance().getCmx();
    }

    public static final int EPHEMERALKEY_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString ephemeralKey_;
    /**
     * <pre>
     * An encoding of an ephemeral public key
     * </pre>
     *
     * <code>bytes ephemeralKey = 3;</code>
     */
    public com.google.protobuf.ByteString getEphemeralKey() {
      return ephemeralKey_;
    }
    /**
     * <pre>
     * An encoding of an ephemeral public key
     * </pre>
     *
     * <code>bytes ephemeralKey = 3;</code>
     */
    private void setEphemeralKey(com.google.protobuf.ByteString value) {
      value.getClass();
  
      ephemeralKey_ = value;
    }
    /**
     * <pre>
     * An encoding of an ephemeral public key
     * </pre>
     *
     * <code>bytes ephemeralKey = 3;</code>
     */
    private void clearEphemeralKey() {
      
      ephemeralKey_ = getDefaultInstance().getEphemeralKey();
    }

    public static final int CIPHERTEXT_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString ciphertext_;
    /**
     * <pre>
     * Note ciphertext
     * </pre>
     *
     * <code>bytes ciphertext = 4;</code>
     */
    public com.google.protobuf.ByteString getCiphertext() {
      return ciphertext_;
    }
    /**
     * <pre>
     * Note ciphertext
     * </pre>
     *
     * <code>bytes ciphertext = 4;</code>
     */
    private void setCiphertext(com.google.protobuf.ByteString value) {
      value.getClass();
  
      ciphertext_ = value;
    }
    /**
     * <pre>
     * Note ciphertext
     * </pre>
     *
     * <code>bytes ciphertext = 4;</code>
     */
    private void clearCiphertext() {
      
      ciphertext_ = getDefaultInstance().getCiphertext();
    }

    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cash.z.wallet.sdk.internal.rpc.CompactOrchardAction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction, Builder> implements
        // @@protoc_insertion_point(builder_implements:cash.z.wallet.sdk.internal.rpc.CompactOrchardAction)
        cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardActionOrBuilder {
      // Construct using cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The nullifier of the input note
       * </pre>
       *
       * <code>bytes nullifier = 1;</code>
       */
      public com.google.protobuf.ByteString getNullifier() {
        return instance.getNullifier();
      }
      /**
       * <pre>
       * The nullifier of the input note
       * </pre>
       *
       * <code>bytes nullifier = 1;</code>
       */
      public Builder setNullifier(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNullifier(value);
        return this;
      }
      /**
       * <pre>
       * The nullifier of the input note
       * </pre>
       *
       * <code>bytes nullifier = 1;</code>
       */
      public Builder clearNullifier() {
        copyOnWrite();
        instance.clearNullifier();
        return this;
      }

      /**
       * <pre>
       * The x-coordinate of the note commitment for the output note
       * </pre>
       *
       * <code>bytes cmx = 2;</code>
       */
      public com.google.protobuf.ByteString getCmx() {
        return instance.getCmx();
      }
      /**
       * <pre>
       * The x-coordinate of the note commitment for the output note
       * </pre>
       *
       * <code>bytes cmx = 2;</code>
       */
      public Builder setCmx(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCmx(value);
        return this;
      }
      /**
       * <pre>
       * The x-coordinate of the note commitment for the output note
       * </pre>
       *
       * <code>bytes cmx = 2;</code>
       */
      public Builder clearCmx() {
        copyOnWrite();
        instance.clearCmx();
        return this;
      }

      /**
       * <pre>
       * An encoding of an ephemeral public key
       * </pre>
       *
       * <code>bytes ephemeralKey = 3;</code>
       */
      public com.google.protobuf.ByteString getEphemeralKey() {
        return instance.getEphemeralKey();
      }
      /**
       * <pre>
       * An encoding of an ephemeral public key
       * </pre>
       *
       * <code>bytes ephemeralKey = 3;</code>
       */
      public Builder setEphemeralKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEphemeralKey(value);
        return this;
      }
      /**
       * <pre>
       * An encoding of an ephemeral public key
       * </pre>
       *
       * <code>bytes ephemeralKey = 3;</code>
       */
      public Builder clearEphemeralKey() {
        copyOnWrite();
        instance.clearEphemeralKey();
        return this;
      }

      /**
       * <pre>
       * Note ciphertext
       * </pre>
       *
       * <code>bytes ciphertext = 4;</code>
       */
      public com.google.protobuf.ByteString getCiphertext() {
        return instance.getCiphertext();
      }
      /**
       * <pre>
       * Note ciphertext
       * </pre>
       *
       * <code>bytes ciphertext = 4;</code>
       */
      public Builder setCiphertext(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCiphertext(value);
        return this;
      }
      /**
       * <pre>
       * Note ciphertext
       * </pre>
       *
       * <code>bytes ciphertext = 4;</code>
       */
      public Builder clearCiphertext() {
        copyOnWrite();
        instance.clearCiphertext();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cash.z.wallet.sdk.internal.rpc.CompactOrchardAction)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "nullifier_",
              "cmx_",
              "ephemeralKey_",
              "ciphertext_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\n\u0003" +
                "\n\u0004\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction> parser = PARSER;
          if (parser == null) {
            synchronized (cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:cash.z.wallet.sdk.internal.rpc.CompactOrchardAction)
    private static final cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction DEFAULT_INSTANCE;
    static {
      CompactOrchardAction defaultInstance = new CompactOrchardAction();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CompactOrchardAction.class, defaultInstance);
    }

    public static cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompactOrchardAction> PARSER;

    public static com.google.protobuf.Parser<CompactOrchardAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
