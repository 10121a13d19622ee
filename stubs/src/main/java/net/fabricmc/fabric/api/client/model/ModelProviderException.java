// Stand-in.
package net.fabricmc.fabric.api.client.model;

public class ModelProviderException extends Exception
{
}
