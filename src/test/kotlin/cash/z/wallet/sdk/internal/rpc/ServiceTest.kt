/*
 * Tests the service messages by building each with its Kotlin DSL function, round-tripping it
 * through toByteArray and parseFrom, and checking fields; most tests also check that copy changes
 * only the new message. They use the bytes helper declared beside CompactFormatsTest and the
 * fullInfo fixture, which sets all eighteen LightdInfo fields so that both the field-by-field
 * comparison and the clear-everything test start from a fully populated message. Further tests
 * cover list set bounds, presence of the BlockRange submessages, and clear functions returning
 * each message to its default instance.
 */
package cash.z.wallet.sdk.internal.rpc

import cash.z.wallet.sdk.internal.rpc.Service.Address
import cash.z.wallet.sdk.internal.rpc.Service.AddressList
import cash.z.wallet.sdk.internal.rpc.Service.Balance
import cash.z.wallet.sdk.internal.rpc.Service.BlockID
import cash.z.wallet.sdk.internal.rpc.Service.BlockRange
import cash.z.wallet.sdk.internal.rpc.Service.GetMempoolTxRequest
import cash.z.wallet.sdk.internal.rpc.Service.GetSubtreeRootsArg
import cash.z.wallet.sdk.internal.rpc.Service.LightdInfo
import cash.z.wallet.sdk.internal.rpc.Service.PoolType
import cash.z.wallet.sdk.internal.rpc.Service.ShieldedProtocol
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ServiceTest {
  @Test
  fun addressAndAddressListBuildersAndCopy() {
    // The assert after the copy confirms one still holds t1first.
    val one = Address.parseFrom(address { address = "t1first" }.toByteArray())
    assertEquals("t1first", one.address)
    assertEquals("t1other", one.copy { address = "t1other" }.address)
    assertEquals("t1first", one.address)

    val list = addressList {
      addresses += "t1first"
      addresses += listOf("t1second", "t1third")
    }
    val read = AddressList.parseFrom(list.toByteArray())
    assertEquals(listOf("t1first", "t1second", "t1third"), read.addressesList)

    // add and += both append, so the copy has four entries while read keeps three.
    val changed = read.copy { addresses.add("t1fourth") }
    assertEquals(4, changed.addressesCount)
    assertEquals(3, read.addressesCount)
  }

  @Test
  fun balanceBuilderAndCopy() {
    // A negative value beyond Int range shows valueZat round-trips as a signed 64-bit Long.
    val read = Balance.parseFrom(balance { valueZat = -12_345_678_901L }.toByteArray())
    assertEquals(-12_345_678_901L, read.valueZat)
    assertEquals(5L, read.copy { valueZat = 5L }.valueZat)
    assertEquals(-12_345_678_901L, read.valueZat)
  }

  @Test
  fun blockRangeOfTwoBlockIDs() {
    val range = blockRange {
      start = blockID { height = 1_000L; hash = bytes("start-hash") }
      end = blockID { height = 2_000L }
    }
    val read = BlockRange.parseFrom(range.toByteArray())
    // startOrNull and endOrNull return the submessage only when it is present, so here ?. yields
    // its fields, and null when unset, as a later test shows.
    assertEquals(1_000L, read.startOrNull?.height)
    assertEquals(bytes("start-hash"), read.startOrNull?.hash)
    assertEquals(2_000L, read.endOrNull?.height)
    // end was given only a height, so its hash reads back as the default BlockID's hash.
    assertEquals(BlockID.getDefaultInstance().hash, read.endOrNull?.hash)
  }

  @Test
  fun getMempoolTxRequestWithSeveralSuffixesAndPools() {
    val request = getMempoolTxRequest {
      excludeTxidSuffixes += bytes("aa")
      excludeTxidSuffixes += listOf(bytes("bb"), bytes("cc"))
      poolTypes += PoolType.SAPLING
      poolTypes += listOf(PoolType.ORCHARD, PoolType.IRONWOOD)
    }
    val read = GetMempoolTxRequest.parseFrom(request.toByteArray())
    assertEquals(listOf(bytes("aa"), bytes("bb"), bytes("cc")), read.excludeTxidSuffixesList)
    // Both lists keep insertion order across single += and list +=, enum values included.
    assertEquals(listOf(PoolType.SAPLING, PoolType.ORCHARD, PoolType.IRONWOOD), read.poolTypesList)
  }

  @Test
  fun getSubtreeRootsArgWithEachField() {
    val arg = getSubtreeRootsArg {
      startIndex = 12
      shieldedProtocol = ShieldedProtocol.ironwood
      maxEntries = 64
    }
    val read = GetSubtreeRootsArg.parseFrom(arg.toByteArray())
    assertEquals(12, read.startIndex)
    assertEquals(ShieldedProtocol.ironwood, read.shieldedProtocol)
    assertEquals(64, read.maxEntries)
  }

  private fun fullInfo() = lightdInfo {
    version = "v1"; vendor = "vendor"; taddrSupport = true; chainName = "main"
    saplingActivationHeight = 419_200L; consensusBranchId = "c2d6d0b4"; blockHeight = 2_500_000L
    gitCommit = "abc123"; branch = "main-branch"; buildDate = "2026-12-17"; buildUser = "builder"
    estimatedHeight = 2_500_010L; zcashdBuild = "node-build"; zcashdSubversion = "/node:1/"
    donationAddress = "t1donate"; upgradeName = "Next"; upgradeHeight = 3_000_000L
    lightwalletProtocolVersion = "v0.4.18"
  }

  @Test
  fun lightdInfoWithAllEighteenFieldsAndCopy() {
    val read = LightdInfo.parseFrom(fullInfo().toByteArray())
    assertEquals(
      listOf<Any>("v1", "vendor", true, "main", 419_200L, "c2d6d0b4", 2_500_000L, "abc123", "main-branch",
        "2026-12-17", "builder", 2_500_010L, "node-build", "/node:1/", "t1donate", "Next", 3_000_000L, "v0.4.18"),
      with(read) {
        // with(read) lists the properties in the same order as the expected values, so a swapped
        // field shows up as a mismatch at that position.
        listOf(version, vendor, taddrSupport, chainName, saplingActivationHeight, consensusBranchId, blockHeight,
          gitCommit, branch, buildDate, buildUser, estimatedHeight, zcashdBuild, zcashdSubversion, donationAddress,
          upgradeName, upgradeHeight, lightwalletProtocolVersion)
      })

    // Only two fields change; lightwalletProtocolVersion carries over, and read keeps its old
    // blockHeight and taddrSupport.
    val changed = read.copy { blockHeight = 2_500_001L; taddrSupport = false }
    assertEquals(2_500_001L, changed.blockHeight)
    assertFalse(changed.taddrSupport)
    assertEquals("v0.4.18", changed.lightwalletProtocolVersion)
    assertEquals(2_500_000L, read.blockHeight)
    assertTrue(read.taddrSupport)
  }

  @Test
  fun listSetReplacesInPlaceAndRefusesAnIndexAtOrPastTheEnd() {
    val list = addressList {
      addresses += listOf("a", "b")
      addresses[0] = "z"
      // Index 2 equals the size of the two-element list, so set throws rather than appending, and
      // the list stays z, b.
      assertThrows(IndexOutOfBoundsException::class.java) { addresses[2] = "c" }
    }
    assertEquals(listOf("z", "b"), list.addressesList)

    val request = getMempoolTxRequest {
      excludeTxidSuffixes += listOf(bytes("aa"), bytes("bb"))
      excludeTxidSuffixes[1] = bytes("cc")
      poolTypes += listOf(PoolType.TRANSPARENT, PoolType.SAPLING)
      poolTypes[0] = PoolType.ORCHARD
      // Bounds hold per list: each has two elements, so index 2 is refused for bytes and enum
      // values alike.
      assertThrows(IndexOutOfBoundsException::class.java) { excludeTxidSuffixes[2] = bytes("dd") }
      assertThrows(IndexOutOfBoundsException::class.java) { poolTypes[2] = PoolType.IRONWOOD }
    }
    assertEquals(listOf(bytes("aa"), bytes("cc")), request.excludeTxidSuffixesList)
    assertEquals(listOf(PoolType.ORCHARD, PoolType.SAPLING), request.poolTypesList)
  }

  @Test
  fun unsetOrClearedRangeEndsReadAsAbsent() {
    // A fresh builder reports no start and no end, and the built message gives null from both
    // OrNull getters.
    val empty = blockRange {
      assertFalse(hasStart())
      assertFalse(hasEnd())
    }
    assertNull(empty.startOrNull)
    assertNull(empty.endOrNull)
    assertFalse(empty.hasStart())

    // blockID { } has every field at default, yet assigning it marks start present, so hasStart()
    // is true after parsing while the unassigned end stays null.
    val zeroStart = BlockRange.parseFrom(blockRange { start = blockID { } }.toByteArray())
    assertTrue(zeroStart.hasStart())
    assertNull(zeroStart.endOrNull)

    val cleared = blockRange {
      start = blockID { height = 1L }
      end = blockID { height = 2L }
    }.copy {
      // clearStart removes presence at once inside the copy block while end stays present; after
      // parsing, start is null and end keeps height 2.
      clearStart()
      assertFalse(hasStart())
      assertTrue(hasEnd())
    }
    val read = BlockRange.parseFrom(cleared.toByteArray())
    assertNull(read.startOrNull)
    assertFalse(read.hasStart())
    assertEquals(2L, read.endOrNull?.height)
  }

  @Test
  fun clearFunctionsBringBackTheDefaults() {
    assertEquals(Address.getDefaultInstance(), address { address = "t1" }.copy { clearAddress() })
    assertEquals(AddressList.getDefaultInstance(), addressList { addresses += "t1" }.copy { addresses.clear() })
    assertEquals(Balance.getDefaultInstance(), balance { valueZat = 1L }.copy { clearValueZat() })
    val block = blockID { height = 1L; hash = bytes("h") }.copy { clearHeight(); clearHash() }
    assertEquals("", block.hash.toStringUtf8())
    assertEquals(BlockID.getDefaultInstance(), block)
    assertEquals(BlockRange.getDefaultInstance(),
      blockRange { start = blockID { height = 1L }; end = blockID { height = 2L } }.copy { clearStart(); clearEnd() })
    assertEquals(GetMempoolTxRequest.getDefaultInstance(), getMempoolTxRequest {
      excludeTxidSuffixes += bytes("aa"); poolTypes += PoolType.SAPLING
    }.copy { excludeTxidSuffixes.clear(); poolTypes.clear() })
    val arg = getSubtreeRootsArg { startIndex = 1; shieldedProtocol = ShieldedProtocol.orchard; maxEntries = 2 }
      .copy { clearStartIndex(); clearShieldedProtocol(); clearMaxEntries() }
    // Clearing shieldedProtocol reads back as sapling, so sapling is that enum's default.
    assertEquals(ShieldedProtocol.sapling, arg.shieldedProtocol)
    assertEquals(GetSubtreeRootsArg.getDefaultInstance(), arg)

    // All eighteen clear functions run on the full fixture; the final equality with the default
    // instance shows none was left set.
    val info = fullInfo().copy {
      clearVersion(); clearVendor(); clearTaddrSupport(); clearChainName(); clearSaplingActivationHeight()
      clearConsensusBranchId(); clearBlockHeight(); clearGitCommit(); clearBranch(); clearBuildDate()
      clearBuildUser(); clearEstimatedHeight(); clearZcashdBuild(); clearZcashdSubversion()
      clearDonationAddress(); clearUpgradeName(); clearUpgradeHeight(); clearLightwalletProtocolVersion()
    }
    assertEquals("", info.version)
    assertEquals(0L, info.upgradeHeight)
    assertEquals(LightdInfo.getDefaultInstance(), info)
  }
}
