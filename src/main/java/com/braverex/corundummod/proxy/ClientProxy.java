/*
 * Empty subclass that adds no behaviour to CommonProxy.
 */
package com.braverex.corundummod.proxy;

public class ClientProxy extends CommonProxy
{
}
