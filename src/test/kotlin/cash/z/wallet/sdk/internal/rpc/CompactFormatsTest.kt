/*
 * Tests the compact block message types by building them with the Java builders or with the Kotlin
 * DSL functions and their copy variants, writing them out with toByteArray, parsing them back with
 * parseFrom and comparing fields. The shared fixtures (a Sapling spend and output, a transparent
 * input and output, and the action helper) are reused by several tests, so changing their contents
 * shifts expected values in many assertions. Beyond round trips, the tests check these rules: copy
 * leaves its receiver unchanged, list set refuses indexes past the end, the two action lists stay
 * separate, an all-zero submessage keeps its presence, truncated bytes are refused, and clear
 * functions restore defaults.
 */
package cash.z.wallet.sdk.internal.rpc

import cash.z.wallet.sdk.internal.rpc.CompactFormats.ChainMetadata
import cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactBlock
import cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactOrchardAction
import cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingOutput
import cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactSaplingSpend
import cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTx
import cash.z.wallet.sdk.internal.rpc.CompactFormats.CompactTxIn
import cash.z.wallet.sdk.internal.rpc.CompactFormats.TxOut
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * Turns text into a ByteString of its UTF-8 bytes, so tests can write byte fields as readable
 * strings and compare them by value; ServiceTest uses it as well.
 */
fun bytes(text: String): ByteString = ByteString.copyFromUtf8(text)

class CompactFormatsTest {
  // The nullifier is derived from cmx, so action("ironwood") gets nullifier "nf-ironwood"; each
  // call builds a new message, so tests compare actions by equality.
  private fun action(cmx: String) = CompactOrchardAction.newBuilder()
    .setNullifier(bytes("nf-$cmx")).setCmx(bytes(cmx)).setEphemeralKey(bytes("epk")).setCiphertext(bytes("ct"))
    .build()
  private val spend = CompactSaplingSpend.newBuilder().setNf(bytes("sapling-nf")).build()
  private val output = CompactSaplingOutput.newBuilder()
    .setCmu(bytes("cmu")).setEphemeralKey(bytes("out-epk")).setCiphertext(bytes("out-ct")).build()
  private val input = CompactTxIn.newBuilder().setPrevoutTxid(bytes("prev")).setPrevoutIndex(3).build()
  // 5_000_000_000 is beyond Int range, so the later assertion on value shows the field carries a
  // full Long through the wire.
  private val txOut = TxOut.newBuilder().setValue(5_000_000_000L).setScriptPubKey(bytes("script")).build()

  @Test
  fun compactBlockFromJavaBuildersSurvivesTheWire() {
    val first = CompactTx.newBuilder().setIndex(0).setTxid(bytes("tx0")).setFee(1000)
      .addSpends(spend).addOutputs(output).addActions(action("orchard")).addIronwoodActions(action("ironwood"))
      .build()
    val second = CompactTx.newBuilder().setIndex(1).setTxid(bytes("tx1")).addVin(input).addVout(txOut).build()
    // setChainMetadata is passed a builder, not a built message; protobuf's builder overload
    // builds it at this point.
    val block = CompactBlock.newBuilder()
      .setHeight(2_000_000L).setHash(bytes("hash")).setPrevHash(bytes("prev-hash")).setTime(1_700_000_000)
      .setHeader(bytes("header")).addVtx(first).addVtx(second)
      .setChainMetadata(ChainMetadata.newBuilder()
        .setSaplingCommitmentTreeSize(10).setOrchardCommitmentTreeSize(20).setIronwoodCommitmentTreeSize(30))
      .build()

    val read = CompactBlock.parseFrom(block.toByteArray())

    assertEquals(block, read)
    assertEquals(2_000_000L, read.height)
    assertEquals(bytes("hash"), read.hash)
    assertEquals(bytes("prev-hash"), read.prevHash)
    assertEquals(1_700_000_000, read.time)
    assertEquals(bytes("header"), read.header)
    assertEquals(listOf(bytes("tx0"), bytes("tx1")), read.vtxList.map { it.txid })
    val tx0 = read.getVtx(0)
    assertEquals(1000, tx0.fee)
    assertEquals(bytes("sapling-nf"), tx0.getSpends(0).nf)
    assertEquals(output, tx0.getOutputs(0))
    assertEquals(bytes("orchard"), tx0.getActions(0).cmx)
    assertEquals(bytes("ironwood"), tx0.getIronwoodActions(0).cmx)
    assertEquals(bytes("nf-ironwood"), tx0.getIronwoodActions(0).nullifier)
    val tx1 = read.getVtx(1)
    // index is a Long field; the literal 1 given to setIndex became a Long because that is the
    // parameter type.
    assertEquals(1L, tx1.index)
    assertEquals(3, tx1.getVin(0).prevoutIndex)
    assertEquals(5_000_000_000L, tx1.getVout(0).value)
    assertEquals(bytes("script"), tx1.getVout(0).scriptPubKey)
    assertEquals(listOf(10, 20, 30), read.chainMetadata.let {
      listOf(it.saplingCommitmentTreeSize, it.orchardCommitmentTreeSize, it.ironwoodCommitmentTreeSize)
    })
  }

  @Test
  fun compactTxBuilderFillsEveryListAndCopyLeavesTheOriginal() {
    val tx = compactTx {
      index = 4L
      txid = bytes("txid")
      fee = 1500
      // spends += takes a list and outputs += a single message; both append, as the two-element
      // spendsList read back below confirms.
      spends += listOf(spend, spend.toBuilder().setNf(bytes("second-nf")).build())
      outputs += output
      actions += action("orchard")
      ironwoodActions += action("ironwood")
      vin += input
      vout.add(txOut)
    }

    val read = CompactTx.parseFrom(tx.toByteArray())
    assertEquals(4L, read.index)
    assertEquals(bytes("txid"), read.txid)
    assertEquals(1500, read.fee)
    assertEquals(listOf(bytes("sapling-nf"), bytes("second-nf")), read.spendsList.map { it.nf })
    assertEquals(listOf(output), read.outputsList)
    assertEquals(listOf(action("orchard")), read.actionsList)
    assertEquals(listOf(action("ironwood")), read.ironwoodActionsList)
    assertEquals(listOf(input), read.vinList)
    assertEquals(listOf(txOut), read.voutList)

    // copy works on a builder taken from tx and builds a new message, so the asserts on tx
    // afterwards show the original kept fee 1500 and its input.
    val changed = tx.copy {
      fee = 2000
      vin.clear()
    }
    assertEquals(2000, changed.fee)
    assertEquals(0, changed.vinCount)
    assertEquals(2, changed.spendsCount)
    assertEquals(1500, tx.fee)
    assertEquals(listOf(input), tx.vinList)
  }

  @Test
  fun compactTxInBuilderAndCopy() {
    val made = compactTxIn {
      prevoutTxid = bytes("prevout")
      prevoutIndex = 7
    }
    val read = CompactTxIn.parseFrom(made.toByteArray())
    assertEquals(bytes("prevout"), read.prevoutTxid)
    assertEquals(7, read.prevoutIndex)

    val changed = read.copy { prevoutIndex = 8 }
    assertEquals(8, changed.prevoutIndex)
    assertEquals(bytes("prevout"), changed.prevoutTxid)
    assertEquals(7, read.prevoutIndex)
  }

  @Test
  fun chainMetadataBuilderAndCopy() {
    val made = chainMetadata {
      saplingCommitmentTreeSize = 100
      orchardCommitmentTreeSize = 200
      ironwoodCommitmentTreeSize = 300
    }
    val read = ChainMetadata.parseFrom(made.toByteArray())
    assertEquals(100, read.saplingCommitmentTreeSize)
    assertEquals(200, read.orchardCommitmentTreeSize)
    assertEquals(300, read.ironwoodCommitmentTreeSize)

    val changed = read.copy { ironwoodCommitmentTreeSize = 301 }
    assertEquals(301, changed.ironwoodCommitmentTreeSize)
    assertEquals(100, changed.saplingCommitmentTreeSize)
    assertEquals(300, read.ironwoodCommitmentTreeSize)
  }

  @Test
  fun listSetReplacesInPlaceAndRefusesAnIndexAtOrPastTheEnd() {
    val tx = compactTx {
      spends += listOf(spend, spend, spend)
      // Index 1 is replaced in place and the size stays 3; index 3 equals the size, so set throws
      // instead of appending, and the caught exception leaves three elements.
      spends[1] = spend.toBuilder().setNf(bytes("replaced")).build()
      assertEquals(3, spends.size)
      assertThrows(IndexOutOfBoundsException::class.java) { spends[3] = spend }
    }
    assertEquals(listOf(bytes("sapling-nf"), bytes("replaced"), bytes("sapling-nf")), tx.spendsList.map { it.nf })
  }

  @Test
  fun actionsAndIronwoodActionsStayApart() {
    val tx = compactTx {
      actions += action("orchard")
      assertEquals(0, ironwoodActions.size)
      ironwoodActions += listOf(action("iw-1"), action("iw-2"))
      // Index 0 overwrites iw-1, so the list reads iw-0 then iw-2; actions keeps its single entry,
      // showing that writes to one list never reach the other.
      ironwoodActions[0] = action("iw-0")
      assertEquals(listOf(action("orchard")), actions)
    }
    val read = CompactTx.parseFrom(tx.toByteArray())
    assertEquals(listOf(bytes("orchard")), read.actionsList.map { it.cmx })
    assertEquals(listOf(bytes("iw-0"), bytes("iw-2")), read.ironwoodActionsList.map { it.cmx })

    val cleared = read.copy { ironwoodActions.clear() }
    assertEquals(1, cleared.actionsCount)
    assertEquals(0, cleared.ironwoodActionsCount)
  }

  @Test
  fun chainMetadataPresenceSurvivesTheWireEvenWhenAllZero() {
    val without = CompactBlock.newBuilder().setHeight(1).build()
    assertFalse(CompactBlock.parseFrom(without.toByteArray()).hasChainMetadata())

    // chainMetadata { } has every field at zero, yet it is still written as an empty submessage,
    // so hasChainMetadata() stays true after parseFrom.
    val withZeros = without.toBuilder().setChainMetadata(chainMetadata { }).build()
    assertTrue(withZeros.hasChainMetadata())
    val read = CompactBlock.parseFrom(withZeros.toByteArray())
    assertTrue(read.hasChainMetadata())
    assertEquals(0, read.chainMetadata.ironwoodCommitmentTreeSize)
  }

  @Test
  fun truncatedBytesAreRefused() {
    val tx = compactTx {
      txid = bytes("a txid that is long enough")
      vin += input
    }
    val whole = tx.toByteArray()
    // Only txid and vin are written, both length-delimited, so dropping the last byte leaves one
    // shorter than its declared length and parseFrom throws.
    assertThrows(InvalidProtocolBufferException::class.java) {
      CompactTx.parseFrom(whole.copyOf(whole.size - 1))
    }
    val info = lightdInfo { lightwalletProtocolVersion = "v0.4.18" }.toByteArray()
    assertThrows(InvalidProtocolBufferException::class.java) {
      // Only the version string is set, so cutting two bytes shortens that string below its
      // declared length.
      Service.LightdInfo.parseFrom(info.copyOf(info.size - 2))
    }
  }

  @Test
  fun clearFunctionsBringBackTheDefaults() {
    val tx = compactTx {
      index = 1; txid = bytes("t"); fee = 2
      spends += spend; outputs += output; actions += action("a"); ironwoodActions += action("i")
      vin += input; vout += txOut
    }.copy {
      clearIndex(); clearTxid(); clearFee()
      spends.clear(); outputs.clear(); actions.clear(); ironwoodActions.clear(); vin.clear(); vout.clear()
    }
    assertEquals(0L, tx.index)
    assertEquals(ByteString.EMPTY, tx.txid)
    assertEquals(emptyList<CompactTxIn>(), tx.vinList)
    // Comparing with the default instance covers every field, not only the three asserted above.
    assertEquals(CompactTx.getDefaultInstance(), tx)

    val txIn = input.copy { clearPrevoutTxid(); clearPrevoutIndex() }
    assertEquals(CompactTxIn.getDefaultInstance(), txIn)

    val metadata = chainMetadata {
      saplingCommitmentTreeSize = 1; orchardCommitmentTreeSize = 2; ironwoodCommitmentTreeSize = 3
    }.copy { clearSaplingCommitmentTreeSize(); clearOrchardCommitmentTreeSize(); clearIronwoodCommitmentTreeSize() }
    assertEquals(ChainMetadata.getDefaultInstance(), metadata)
  }
}
