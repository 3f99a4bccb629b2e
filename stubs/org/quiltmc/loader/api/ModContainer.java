// Stand-in for Quilt Loader's mod container.
package org.quiltmc.loader.api;

public interface ModContainer
{
}
