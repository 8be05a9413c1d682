package app.betting;

/**
 * Only sportBet has presence; isChampionship and cashOutStatus read zero when unset.
 */
public interface SportBetCashOutOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 投注单详情
   * </pre>
   */
  boolean hasSportBet();
  /**
   * <pre>
   * 投注单详情
   * </pre>
   */
  BetOrder getSportBet();

  /**
   * <pre>
   * 是否为冠军玩法结算
   * </pre>
   *
   * <code>int32 isChampionship = 2;</code>
   */

  int getIsChampionship();

  /**
   * <pre>
   * cashout状态
   * </pre>
   *
   * <code>int32 cashOutStatus = 3;</code>
   */

  int getCashOutStatus();
}
