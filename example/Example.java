import telreNia.Generator;
import telreNia.PGPEncDec;

public class Example {

    public static void main(String[] args)
    {
        Generator gen=new Generator();
        PGPEncDec enc=new PGPEncDec(gen.getPublicExponent(), gen.getModulus());
        PGPEncDec dec=new PGPEncDec(gen.getPrivateExponent(), gen.getModulus());
        String text=String.join(" ", args);
        long[] secret=new long[text.length()];
        StringBuilder back=new StringBuilder();
        for (int i=0;i<secret.length;i++)
        {
            secret[i]=enc.process(text.charAt(i));
            back.append((char)dec.process(secret[i]));
        }
        System.out.println("Encrypted: " + java.util.Arrays.toString(secret));
        System.out.println("Decrypted: " + back);
    }
}
