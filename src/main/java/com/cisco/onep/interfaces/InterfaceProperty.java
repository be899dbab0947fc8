/*
 * Describes an interface by slot, port, short name and subinterface ID, with value equality built
 * on slot and short name only. Because equals and hashCode both ignore port and subinterface ID,
 * two properties that differ only there compare equal and hash alike, while toString still reports
 * all four.
 */
package com.cisco.onep.interfaces;

public class InterfaceProperty
{
   /**
    * -1 marks an unset slot, port or subinterface ID; the public constructor leaves subintfID at
    * -1.
    */
   private int   slot = -1;
   private int   port = -1;
   private String shortName = "unknown name";
   private long subintfID = -1;

   public InterfaceProperty(int slot, int port, String shortname)
   {
      this.slot = slot;
      this.port = port;
      this.shortName = shortname;
   }

   /**
    * The speed argument is accepted but not stored.
    */
   protected InterfaceProperty(int slot, int port, String shortName, int speed,
		   long subintfID)
   {
      this.slot = slot;
      this.port = port;
      this.shortName = shortName;
      this.subintfID = subintfID;
   }

   public int getSlot() { return slot; }
   public int getPort() { return port; }
   public String getShortName() { return shortName; }

   @Override
   public boolean equals(Object obj)
   {
       if (this == obj)
           return true;
       if (obj == null || !(obj instanceof InterfaceProperty))
           return false;
       InterfaceProperty other = (InterfaceProperty) obj;
       // Port and subintfID are not compared here, matching hashCode.
       if (this.getSlot() != other.getSlot())
           return false;
       // Two null short names count as equal.
       if (this.getShortName() == null)
       {
           if (other.getShortName() != null)
               return false;
       }
       else if (!this.getShortName().equals(other.getShortName()))
           return false;
       return true;
   }

   
   @Override
   public int hashCode ()
   {
       final int prime = 31;
       int result = 1;
       // Example: slot 2 with a null name gives 31*(31*1+2)+0 = 1023.
       result = prime * result + this.getSlot();
       result = prime * result +
           ((getShortName() == null) ? 0 : getShortName().hashCode());
       return result;
   }

   public long getSubInterfaceID() {
       return subintfID;
   }

   @Override
   public String toString ()
   {
      StringBuilder builder = new StringBuilder ();
      builder.append ("InterfaceProperty [");
      builder.append ("slot=");
      builder.append (slot);
      builder.append (", port=");
      builder.append (port);
      // A null short name drops the shortName entry from the output.
      if (null != shortName) {
          builder.append (", shortName=");
          builder.append (shortName);
      }
      builder.append (", subintfID=");
      builder.append (subintfID);
      builder.append ("]");
      return builder.toString ();
   }
}
