package com.dormelin.weeye.common;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The expected characters are Unicode escapes, so a wrong source encoding can't garble them too. */
public class PolicyUtilsTest {

    @Test
    public void textsReachCallersIntact() {
        assertTrue(PolicyUtils.USER_POLICY.startsWith(
                "ACME\u667a\u80fd\u5e73\u53f0\u670d\u52a1\u534f\u8bae\n"));
        assertTrue(PolicyUtils.USER_POLICY_EN.contains("ACME\u2019s products"));
        assertTrue(PolicyUtils.USER_POLICY_EN.contains("(\u201cSSL\u201d)"));
        assertTrue(PolicyUtils.USER_POLICY_IT.contains("Acme Cloud \u00e8 un servizio"));
        assertTrue(PolicyUtils.USER_POLICY_IT.contains("PROPRIET\u00c0"));
    }
}
