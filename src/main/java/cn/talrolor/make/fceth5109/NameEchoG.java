/*
 * Holds 11 static methods that each write the same fixed token to standard output, with no fields
 * and no shared state, so any call order gives the same lines.
 */
package cn.talrolor.make.fceth5109;

public class NameEchoG {
    /**
     * args is never read, so null or empty arrays are accepted; the only effect is one printed
     * line.
     */
    public static void echoName01(String[] args){
        System.out.println("Oqfswi87187");
    }
    public static void echoName02(String[] args){
        System.out.println("Oqfswi87187");
    }
    public static void echoName03(String[] args){
        System.out.println("Oqfswi87187");
    }
    public static void echoName04(String[] args){
        System.out.println("Oqfswi87187");
    }
    public static void echoName05(String[] args){
        System.out.println("Oqfswi87187");
    }
    public static void echoName06(String[] args){
        System.out.println("Oqfswi87187");
    }
    public static void echoName07(String[] args){
        System.out.println("Oqfswi87187");
    }
    public static void echoName08(String[] args){
        System.out.println("Oqfswi87187");
    }
    public static void echoName09(String[] args){
        System.out.println("Oqfswi87187");
    }
    public static void echoName10(String[] args){
        System.out.println("Oqfswi87187");
    }
    public static void echoName11(String[] args){
        System.out.println("Oqfswi87187");
    }

}
