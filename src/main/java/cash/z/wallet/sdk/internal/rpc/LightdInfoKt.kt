/*
 * Gives Kotlin code a mutable view over a LightdInfo protobuf builder: each property's getter and
 * setter forward to the matching builder field, and each clear function resets that field to its
 * default. A Dsl is made only by _create around a builder and turned into a message by _build. All
 * accessors share that one builder, so the last write to a field decides its value. Writes made
 * after _build do not appear in the message it already returned.
 */
package cash.z.wallet.sdk.internal.rpc

/**
 * Information about the state of the server
 */
public object LightdInfoKt {
  /**
   * The private constructor means instances come only from _create, and ProtoDslMarker keeps a
   * nested DSL block from implicitly reaching this Dsl's setters.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cash.z.wallet.sdk.internal.rpc.Service.LightdInfo.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cash.z.wallet.sdk.internal.rpc.Service.LightdInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh message from the builder's current state, so it can be called again
     * after further edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cash.z.wallet.sdk.internal.rpc.Service.LightdInfo = _builder.build()

    /**
     * Lightwalletd version
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        // Kotlin's non-null String type keeps a null from reaching the builder setter, which does
        // not accept null.
        _builder.setVersion(value)
      }
    /**
     * Lightwalletd version
     */
    public fun clearVersion() {
      // Afterwards the getter returns the field's default rather than the last value set.
      _builder.clearVersion()
    }

    /**
     * The vendor string is passed straight through to the builder, like the documented fields.
     */
    public var vendor: kotlin.String
      @JvmName("getVendor")
      get() = _builder.getVendor()
      @JvmName("setVendor")
      set(value) {
        _builder.setVendor(value)
      }
    public fun clearVendor() {
      // Resets vendor to its default and leaves the other fields unchanged.
      _builder.clearVendor()
    }

    /**
     * True only if the server supports Transparent
     * addresses.
     */
    public var taddrSupport: kotlin.Boolean
      @JvmName("getTaddrSupport")
      get() = _builder.getTaddrSupport()
      @JvmName("setTaddrSupport")
      set(value) {
        // Setting false leaves the field at its default, so the getter then reads the same as
        // after clearTaddrSupport().
        _builder.setTaddrSupport(value)
      }
    /**
     * True only if the server supports Transparent
     * addresses.
     */
    public fun clearTaddrSupport() {
      _builder.clearTaddrSupport()
    }

    public var chainName: kotlin.String
      @JvmName("getChainName")
      get() = _builder.getChainName()
      @JvmName("setChainName")
      set(value) {
        // Stored as free text, and nothing here checks it against a list of known chain names.
        _builder.setChainName(value)
      }
    public fun clearChainName() {
      _builder.clearChainName()
    }

    /**
     * depends on mainnet or testnet
     */
    public var saplingActivationHeight: kotlin.Long
      @JvmName("getSaplingActivationHeight")
      get() = _builder.getSaplingActivationHeight()
      @JvmName("setSaplingActivationHeight")
      set(value) {
        // The Long is stored as given, with no comparison to blockHeight or any other height
        // field.
        _builder.setSaplingActivationHeight(value)
      }
    /**
     * depends on mainnet or testnet
     */
    public fun clearSaplingActivationHeight() {
      _builder.clearSaplingActivationHeight()
    }

    /**
     * protocol identifier
     */
    public var consensusBranchId: kotlin.String
      @JvmName("getConsensusBranchId")
      get() = _builder.getConsensusBranchId()
      @JvmName("setConsensusBranchId")
      set(value) {
        // The identifier is held as a String here, not as a number.
        _builder.setConsensusBranchId(value)
      }
    /**
     * protocol identifier
     */
    public fun clearConsensusBranchId() {
      _builder.clearConsensusBranchId()
    }

    /**
     * latest block on the best chain
     */
    public var blockHeight: kotlin.Long
      @JvmName("getBlockHeight")
      get() = _builder.getBlockHeight()
      @JvmName("setBlockHeight")
      set(value) {
        // Written as given: blockHeight = 100 alongside estimatedHeight = 200 is stored unchanged,
        // since this Dsl enforces no ordering between heights.
        _builder.setBlockHeight(value)
      }
    /**
     * latest block on the best chain
     */
    public fun clearBlockHeight() {
      _builder.clearBlockHeight()
    }

    /**
     * git commit that was published by build
     */
    public var gitCommit: kotlin.String
      @JvmName("getGitCommit")
      get() = _builder.getGitCommit()
      @JvmName("setGitCommit")
      set(value) {
        // Stored as an opaque string, and nothing here checks its length or format.
        _builder.setGitCommit(value)
      }
    /**
     * git commit that was published by build
     */
    public fun clearGitCommit() {
      _builder.clearGitCommit()
    }

    /**
     * git branch recorded by build
     */
    public var branch: kotlin.String
      @JvmName("getBranch")
      get() = _builder.getBranch()
      @JvmName("setBranch")
      set(value) {
        _builder.setBranch(value)
      }
    /**
     * git branch recorded by build
     */
    public fun clearBranch() {
      _builder.clearBranch()
    }

    public var buildDate: kotlin.String
      @JvmName("getBuildDate")
      get() = _builder.getBuildDate()
      @JvmName("setBuildDate")
      set(value) {
        // Kept as text, and no date parsing or formatting happens on the way to the builder.
        _builder.setBuildDate(value)
      }
    public fun clearBuildDate() {
      _builder.clearBuildDate()
    }

    public var buildUser: kotlin.String
      @JvmName("getBuildUser")
      get() = _builder.getBuildUser()
      @JvmName("setBuildUser")
      set(value) {
        _builder.setBuildUser(value)
      }
    public fun clearBuildUser() {
      _builder.clearBuildUser()
    }

    /**
     * less than tip height if zcashd is syncing
     */
    public var estimatedHeight: kotlin.Long
      @JvmName("getEstimatedHeight")
      get() = _builder.getEstimatedHeight()
      @JvmName("setEstimatedHeight")
      set(value) {
        // Like the other heights, it is an unchecked Long, so negative values pass straight to the
        // builder.
        _builder.setEstimatedHeight(value)
      }
    /**
     * less than tip height if zcashd is syncing
     */
    public fun clearEstimatedHeight() {
      _builder.clearEstimatedHeight()
    }

    public var zcashdBuild: kotlin.String
      @JvmName("getZcashdBuild")
      get() = _builder.getZcashdBuild()
      @JvmName("setZcashdBuild")
      set(value) {
        _builder.setZcashdBuild(value)
      }
    public fun clearZcashdBuild() {
      // Resets only zcashdBuild, and zcashdSubversion keeps its value.
      _builder.clearZcashdBuild()
    }

    public var zcashdSubversion: kotlin.String
      @JvmName("getZcashdSubversion")
      get() = _builder.getZcashdSubversion()
      @JvmName("setZcashdSubversion")
      set(value) {
        _builder.setZcashdSubversion(value)
      }
    public fun clearZcashdSubversion() {
      _builder.clearZcashdSubversion()
    }

    public var donationAddress: kotlin.String
      @JvmName("getDonationAddress")
      get() = _builder.getDonationAddress()
      @JvmName("setDonationAddress")
      set(value) {
        // The address is stored as a raw string and is not decoded or validated here.
        _builder.setDonationAddress(value)
      }
    public fun clearDonationAddress() {
      _builder.clearDonationAddress()
    }

    /**
     * name of next upgrade, according to zcashd
     */
    public var upgradeName: kotlin.String
      @JvmName("getUpgradeName")
      get() = _builder.getUpgradeName()
      @JvmName("setUpgradeName")
      set(value) {
        _builder.setUpgradeName(value)
      }
    /**
     * name of next upgrade, according to zcashd
     */
    public fun clearUpgradeName() {
      _builder.clearUpgradeName()
    }

    /**
     * height of next upgrade, according to zcashd
     */
    public var upgradeHeight: kotlin.Long
      @JvmName("getUpgradeHeight")
      get() = _builder.getUpgradeHeight()
      @JvmName("setUpgradeHeight")
      set(value) {
        // Independent of upgradeName, so setting one leaves the other as it was.
        _builder.setUpgradeHeight(value)
      }
    /**
     * height of next upgrade, according to zcashd
     */
    public fun clearUpgradeHeight() {
      _builder.clearUpgradeHeight()
    }

    /**
     * protocol version supported by lightwalletd
     */
    public var lightwalletProtocolVersion: kotlin.String
      @JvmName("getLightwalletProtocolVersion")
      get() = _builder.getLightwalletProtocolVersion()
      @JvmName("setLightwalletProtocolVersion")
      set(value) {
        _builder.setLightwalletProtocolVersion(value)
      }
    /**
     * protocol version supported by lightwalletd
     */
    public fun clearLightwalletProtocolVersion() {
      // Like each clear function in this Dsl, it touches a single field and leaves the rest of the
      // builder as set.
      _builder.clearLightwalletProtocolVersion()
    }
  }
}
