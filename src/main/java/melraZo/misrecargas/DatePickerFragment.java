/*
 * Builds a date dialog preset to the current date and forwards the user's choice to a listener
 * supplied through newInstance.
 */
package melraZo.misrecargas;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

/**
 * Opens a DatePickerDialog on today's date and hands the picked date to the given listener.
 */
public class DatePickerFragment extends DialogFragment {

    /**
     * Set only through newInstance, not kept in the fragment's arguments.
     */
    private DatePickerDialog.OnDateSetListener listener;

    public static DatePickerFragment newInstance(DatePickerDialog.OnDateSetListener listener) {
        DatePickerFragment fragment = new DatePickerFragment();
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Calendar c = Calendar.getInstance();
        // Calendar months are zero-based, and so is the month the listener receives, which is why
        // deposito adds 1.
        return new DatePickerDialog(getActivity(), listener, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
    }
}
