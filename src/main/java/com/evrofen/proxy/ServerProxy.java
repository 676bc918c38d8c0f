package com.evrofen.proxy;

/**
 * Server-side proxy. Nothing needed here.
 */
public class ServerProxy extends CommonProxy {
}
