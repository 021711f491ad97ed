// Stand-in for the Titanium runtime's module info.
package org.appcelerator.kroll;

public final class KrollModuleInfo
{
	public final String id;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright)
	{
		this.id = id;
	}
}
