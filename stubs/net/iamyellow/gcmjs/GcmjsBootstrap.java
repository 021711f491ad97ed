// Stand-in for the GCM push module's bootstrap class.
package net.iamyellow.gcmjs;

public final class GcmjsBootstrap
{
}
