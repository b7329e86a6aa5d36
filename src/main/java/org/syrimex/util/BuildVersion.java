/*
 * Holds build identification strings as public constants, and its main prints a product banner
 * followed by versionInfo.
 */
package org.syrimex.util;

public final class BuildVersion
{
   /**
    * Starts with a newline so that it prints on its own line, below the banner.
    */
   public static final String versionInfo = 
      "\n" +
      "       (Micro Focus Build V170301-14 (CVM Build with Security) )";

   public static final String buildNo =
      "V170301-14 (CVM Build with Security) ";

   public static void main (String args[]) 
   {
      System.out.println 
         ("SyriMex V2.3.1.0, 7-October-2011,\n"
          + "   (C) The SyriMex Project contributors, 1997-2011.\n"
          + versionInfo);
   }
}
