/*
 * Holds 15 static methods with no shared state, each writing one fixed token and a line separator
 * to standard output, so the order of calls does not matter.
 */
package cn.talrolor.make.fceth5109;

public class NameEchoD {
    /**
     * The args array is never read, so a null or empty array is fine; the method returns nothing,
     * and its only effect is the printed line.
     */
    public static void echoName01(String[] args){
        System.out.println("Oepqty47991");
    }
    public static void echoName02(String[] args){
        System.out.println("Oepqty47991");
    }
    public static void echoName03(String[] args){
        System.out.println("Oepqty47991");
    }
    public static void echoName04(String[] args){
        System.out.println("Oepqty47991");
    }
    public static void echoName05(String[] args){
        System.out.println("Oepqty47991");
    }
    public static void echoName06(String[] args){
        System.out.println("Oepqty47991");
    }
    public static void echoName07(String[] args){
        System.out.println("Oepqty47991");
    }
    public static void echoName08(String[] args){
        System.out.println("Oepqty47991");
    }
    public static void echoName09(String[] args){
        System.out.println("Oepqty47991");
    }
    public static void echoName10(String[] args){
        System.out.println("Oepqty47991");
    }
    public static void echoName11(String[] args){
        System.out.println("Oepqty47991");
    }
    public static void echoName12(String[] args){
        System.out.println("Oepqty47991");
    }
    public static void echoName13(String[] args){
        System.out.println("Oepqty47991");
    }
    public static void echoName14(String[] args){
        System.out.println("Oepqty47991");
    }
    public static void echoName15(String[] args){
        System.out.println("Oepqty47991");
    }

}
