package telreNia;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PGPEncDecTest {

    @Test
    void encryptsAndDecryptsWithTheBuiltInKey()
    {
        PGPEncDec enc=new PGPEncDec(17, 3233);
        PGPEncDec dec=new PGPEncDec(2753, 3233);
        assertEquals(2790, enc.process(65));
        assertEquals(65, dec.process(2790));
        for (char c : "Several values, 0 to 3232!".toCharArray())
            assertEquals(c, dec.process(enc.process(c)));
    }

    @Test
    void modulusZeroIsTakenAsOne()
    {
        assertEquals(0, new PGPEncDec(17, 0).process(65));
    }
}
