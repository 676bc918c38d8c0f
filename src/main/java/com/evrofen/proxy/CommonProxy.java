package com.evrofen.proxy;

/**
 * Base of both proxies.
 */
public class CommonProxy {
}
