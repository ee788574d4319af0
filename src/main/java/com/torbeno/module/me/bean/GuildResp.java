package com.torbeno.module.me.bean;

/**
 * A guild as the guild search and the guild info answer it (named by the join-guild and my-guild
 * contracts).
 */
public class GuildResp {
}
