/*
 * Tests ticket printing and the ticket's layout. The first test clicks menu's btnConsultaPagos,
 * then opens PrintTest with a two-line message. It checks that the ticket shown is padded line by
 * line and was passed to PrintService. It then posts printer status and state messages through the
 * static PrintTest.mhandler and follows a lost link through PrintSetting's device list. The second
 * test builds a voucher with each agregarLinea overload and compares the lines against padding cut
 * from a 32-space string.
 */
package melraZo.misrecargas;

import static melraZo.misrecargas.Pruebas.abierta;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.smartdevicesdk.printer.PrintService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Printing a ticket, the printer's states, and the ticket's 32-column layout. */
@RunWith(RobolectricTestRunner.class)
public class ImpresionTest {

    /**
     * 32 spaces, one full ticket line. Substrings of it give the expected padding, for example
     * substring(19) is 13 spaces.
     */
    private static final String ESPACIOS = "                                ";

    @Test
    public void printsTheTicketAndShowsThePrinterStates() {
        Pruebas.sesionWeb();
        menu m = Robolectric.buildActivity(menu.class).setup().get();
        m.findViewById(R.id.btnConsultaPagos).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent i = new Intent(m, PrintTest.class).putExtra("message", "RECARGA OK\nCLARO 10.00");
        PrintTest p = Robolectric.buildActivity(PrintTest.class, i).setup().get();
        String ticket = ((TextView) p.findViewById(R.id.tvTicket)).getText().toString();
        // Each ticket line is padded with spaces to the right and ends with a newline. The regex
        // accepts any amount of padding.
        assertTrue(ticket, ticket.matches("RECARGA OK +\nCLARO 10\\.00 +\n"));
        // endsWith allows for output that PrintService recorded before this ticket.
        assertTrue(PrintService.pl().getPrinted().endsWith(ticket));

        TextView estado = p.findViewById(R.id.tvEstado);
        // A one-byte MESSAGE_READ payload with bit 0x08 set is shown as the out-of-paper status.
        PrintTest.mhandler.obtainMessage(menu.MESSAGE_READ, 1, -1, new byte[]{0x08}).sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Estado de la impresora:sin papel", estado.getText().toString());

        // a lost link opens the choice of printer; a tap links the device and closes it
        PrintTest.mhandler.obtainMessage(menu.MESSAGE_STATE_CHANGE, 4, -1).sendToTarget();
        // Idling delivers the state-change message before the status text and the started activity
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Se perdió la conexión con la impresora", estado.getText().toString());
        assertEquals(PrintSetting.class.getName(), abierta(m));
        PrintSetting s = Robolectric.buildActivity(PrintSetting.class).setup().get();
        ListView lista = s.findViewById(R.id.lvDevices);
        // The test environment exposes exactly one device to pick.
        assertEquals(1, lista.getAdapter().getCount());
        shadowOf(lista).performItemClick(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(s.isFinishing());
        assertEquals("Impresora conectada", estado.getText().toString());
    }

    @Test
    public void voucherLaysLinesOutIn32Columns() {
        voucher v = new voucher();
        v.agregarLinea("TICKET", true);
        // With -1 the text is right-aligned: 29 spaces then "ABC" (substring(3) is 29 spaces).
        v.agregarLinea("ABC", -1);
        // With -3 the text ends 2 columns before the edge: 27 spaces, "ABC", then 2 spaces, 32 in
        // total.
        v.agregarLinea("ABC", -3);
        // With 3 the expected line starts "  ABC ", so the text begins after two spaces.
        v.agregarLinea("ABC", 3);
        // Exactly 32 characters fit one line unchanged.
        v.agregarLinea("12345678901234567890123456789012", 0);
        v.agregarLinea("1234567890123456789012345678901234567890");
        v.agregarLinea(ESPACIOS + ESPACIOS + "ABC", 0);
        String[] lineas = v.getVoucher().split("\n");
        assertEquals(ESPACIOS.substring(19) + "TICKET" + ESPACIOS.substring(19), lineas[0]);
        assertEquals(ESPACIOS.substring(3) + "ABC", lineas[1]);
        assertEquals(ESPACIOS.substring(5) + "ABC  ", lineas[2]);
        assertTrue(lineas[3].startsWith("  ABC "));
        assertEquals("12345678901234567890123456789012", lineas[4]);
        assertEquals("12345678901234567890123456789012", lineas[5]);
        assertEquals("34567890", lineas[6].trim());
        assertEquals(ESPACIOS.substring(18) + "ABC" + ESPACIOS.substring(17), lineas[9]);
        // Asking for positions with 0 gives an empty array.
        assertEquals(0, v.posiciones(0).length);
    }
}
