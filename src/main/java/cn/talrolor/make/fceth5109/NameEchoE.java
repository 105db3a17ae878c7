/*
 * Holds 7 static methods that each print the same fixed token to standard output and keep no
 * state.
 */
package cn.talrolor.make.fceth5109;

public class NameEchoE {
    /**
     * args is ignored, so null is accepted and the result is always one printed line.
     */
    public static void echoName01(String[] args){
        System.out.println("Opgmef45832");
    }
    public static void echoName02(String[] args){
        System.out.println("Opgmef45832");
    }
    public static void echoName03(String[] args){
        System.out.println("Opgmef45832");
    }
    public static void echoName04(String[] args){
        System.out.println("Opgmef45832");
    }
    public static void echoName05(String[] args){
        System.out.println("Opgmef45832");
    }
    public static void echoName06(String[] args){
        System.out.println("Opgmef45832");
    }
    public static void echoName07(String[] args){
        System.out.println("Opgmef45832");
    }

}
