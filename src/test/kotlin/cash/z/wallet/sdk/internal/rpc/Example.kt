package cash.z.wallet.sdk.internal.rpc

import com.google.protobuf.ByteString

/**
 * The README's example: builds a block range from the two heights given as arguments and a
 * transaction with one transparent input, writes both to bytes and prints what it parses back.
 */
fun main(args: Array<String>) {
  require(args.size == 2) { "usage: <start height> <end height>" }
  val range = blockRange {
    start = blockID { height = args[0].toLong() }
    end = blockID { height = args[1].toLong() }
  }
  val tx = compactTx {
    index = 1
    txid = ByteString.copyFromUtf8("example-txid")
    vin += compactTxIn {
      prevoutTxid = ByteString.copyFromUtf8("previous-txid")
      prevoutIndex = 0
    }
  }

  val rangeRead = Service.BlockRange.parseFrom(range.toByteArray())
  val txRead = CompactFormats.CompactTx.parseFrom(tx.toByteArray())
  println("range: ${rangeRead.start.height} to ${rangeRead.end.height}")
  println("tx ${txRead.index} (${txRead.txid.toStringUtf8()}) with ${txRead.vinCount} input(s):")
  for (input in txRead.vinList) {
    println("  spends output ${input.prevoutIndex} of ${input.prevoutTxid.toStringUtf8()}")
  }
}
