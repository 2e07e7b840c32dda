package com.ixsato.vo.newmsg;

/** The user's balance changed by amount to balance. */
public class BalanceChangeNtyEntity {
    public int balance;
    public int amount;
}
