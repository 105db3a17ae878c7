/*
 * Holds thirty-four static methods that all print one identical fixed label, each call writing one
 * line to standard output. No fields exist, so there is no shared state and no required call
 * order; calling printLabel5 twice simply prints the label twice. The class declares no
 * constructor, so Java supplies a public no-argument one, though every method is reachable without
 * an instance.
 */
package cn.talrolor.make.fvtat31091;

public class NamePrinterTwo {
   /**
    * Output goes through System.out, a PrintStream that does not throw IOException and instead
    * records a failure in its error flag, so a caller never sees an exception from the write.
    */
   public static void printLabel1(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel2(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel3(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel4(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel5(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel6(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel7(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   /**
    * println appends the platform line separator to the label, so ten calls produce ten separate
    * lines.
    */
   public static void printLabel8(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel9(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel10(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel11(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel12(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel13(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel14(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel15(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel16(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel17(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel18(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel19(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel20(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   /**
    * On Android, System.out is normally redirected to logcat, where each printed line becomes one
    * info-level entry under the System.out tag.
    */
   public static void printLabel21(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel22(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel23(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel24(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel25(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel26(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel27(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel28(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel29(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel30(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel31(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel32(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   public static void printLabel33(String[] args) {
       System.out.println("Fvrsbx25473");
   }
   /**
    * The argument array may be null; the printed text is the same for any args value.
    */
   public static void printLabel34(String[] args) {
       System.out.println("Fvrsbx25473");
   }
}
