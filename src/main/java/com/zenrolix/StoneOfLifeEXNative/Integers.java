package com.zenrolix.StoneOfLifeEXNative;

/**
	aapt-generated file to map IDs.
 */
public final class Integers
{
   /**
    * Integer resource type 0x08, entry 0. It is the only entry of this type.
    */
   public final static int google_play_services_version = 0x7f080000;
}
