/*
 * Empty proxy base class with no members; ClientProxy extends it.
 */
package com.braverex.corundummod.proxy;

public class CommonProxy
{
}
