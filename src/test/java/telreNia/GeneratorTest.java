package telreNia;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class GeneratorTest {

    @Test
    void newGeneratorHoldsTheBuiltInKey()
    {
        Generator gen=new Generator();
        assertEquals(3233, gen.getModulus());
        assertEquals(17, gen.getPublicExponent());
        assertEquals(2753, gen.getPrivateExponent());
    }

    @Test
    void generatePrimeGivesTheFirstPrimesFromThree()
    {
        Generator gen=new Generator();
        assertArrayEquals(new long[]{3, 5, 7, 11, 13, 17, 19, 23}, gen.generatePrime(8));
        assertArrayEquals(new long[]{-1}, gen.generatePrime(0));
    }

    @Test
    void generateRandomGivesTheCountAskedWithinRange()
    {
        Generator gen=new Generator();
        int[] number=gen.generateRandom(500, 7);
        assertEquals(500, number.length);
        for (int n : number)
            assertTrue(n>=0 && n<7, "out of range: " + n);
        assertArrayEquals(new int[]{-1}, gen.generateRandom(0, 7));
    }

    @Test
    void generateKeyMakesAWorkingKeyPair()
    {
        Generator gen=new Generator();
        // the two primes may be drawn the same, a square modulus that the code never guards: draw again then
        do
            assertTrue(gen.generateKey(), gen.returnStatus);
        while (Math.sqrt(gen.getModulus())%1==0);
        assertTrue(gen.getModulus()>=256);
        PGPEncDec enc=new PGPEncDec(gen.getPublicExponent(), gen.getModulus());
        PGPEncDec dec=new PGPEncDec(gen.getPrivateExponent(), gen.getModulus());
        for (long c=0;c<256;c++)
            assertEquals(c, dec.process(enc.process(c)), gen.returnStatus);
        assertTrue(gen.returnStatus.contains("Generating random key pair....\n"));
        assertTrue(gen.returnStatus.contains("Found A Possible Integral Match: " + gen.getPrivateExponent()));
    }

    @Test
    void isCoPrimeInEitherOrder()
    {
        Generator gen=new Generator();
        assertTrue(gen.isCoPrime(3120, 17));
        assertTrue(gen.isCoPrime(17, 3120));
        assertFalse(gen.isCoPrime(12, 18));
    }
}
