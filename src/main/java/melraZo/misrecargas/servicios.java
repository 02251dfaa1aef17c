/*
 * Lists the service catalog stored through orm and filters it as the user types. The catalog is
 * loaded once, according to the account's web flag, into a list of id/name pairs. That list feeds
 * the ListView's initial adapter. Each search change builds a filtered copy and swaps in a new
 * adapter, and an empty search restores the original one. Tapping an entry opens consultar with
 * the service name, id and account password.
 */
package melraZo.misrecargas;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.LinkedList;
import java.util.List;

public class servicios extends AppCompatActivity {

	// Indica si el texto contiene todas las palabras dadas
	public static boolean containsWords(String inputString, String[] words) {
		// Returns false at the first word not found, and true for an empty array. Matching is
		// case-sensitive, so the caller uppercases both sides. Example: "AGUA POTABLE" with
		// ["AGUA","POT"] gives true; with ["LUZ"] it gives false.
		boolean found = false;
		for (String word : words) {
			if (!inputString.contains(word)) {
				return found;
			}
		}
		found = true;
		return found;
	}
	private String Clave;
	private LinkedList servicios_2;
	private mapeo orm;
	private List<CatalogoServicios> listaServicios;
	private ImageButton btnVolver;
	private EditText et_search;
	private ListView lv_servicios;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.activity_servicios);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		et_search = findViewById(R.id.et_search);
		lv_servicios = findViewById(R.id.lv_servicios);
		btnVolver = findViewById(R.id.btnVolver);
		getSupportActionBar().hide();
		
		AccountData adata = new AccountData(this);
		Clave=adata.getPassword();
		
		orm = new mapeo(this);
		servicios_2 = new LinkedList();
		listaServicios = orm.obtenerServicios(adata.isWEB());
		
		for (int i = 0; i < listaServicios.size(); i++) {
			CatalogoServicios servicio = listaServicios.get(i);
			String nombre = servicio.getS_NameServicios();
			servicios_2.add(new GeneralSpinner(servicio.getI_IdServicios(), nombre));
		}
		
		btnVolver.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// This activity is not finished here, so it stays on the back stack beneath the
				// menu.
				Intent goPrincipal = new Intent(servicios.this, menu.class);
				startActivity(goPrincipal);
			}
		});
				
		// Holds the full list and is kept so the empty-search branch can reattach it without
		// rebuilding.
		final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.device_name, servicios_2);
		lv_servicios.setAdapter(adapter);
		
		lv_servicios.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
				// The tapped item is read from the adapter currently attached, so the id is
				// correct on filtered lists too.
				int idServicio = ((GeneralSpinner) adapter.getItemAtPosition(position)).getId();
				String nombre = ((GeneralSpinner) adapter.getItemAtPosition(position)).nombre;
				Intent intent = new Intent(servicios.this, consultar.class);
				intent.putExtra("title", nombre);
				intent.putExtra("id", idServicio);
				intent.putExtra("Clave", Clave);
			    startActivity(intent);
			}
		});
		
		et_search.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Filters on GeneralSpinner.toString(), uppercased. Every space-separated search
				// word must appear, in any order: "POT AG" still matches "AGUA POTABLE".
				if (!et_search.getText().toString().equals("")) {
					LinkedList servicios_1 = new LinkedList();
					
					for (int i = 0; i < servicios_2.size(); i++) {
						GeneralSpinner genericoSpinner = (GeneralSpinner) servicios_2.get(i);
			            String strInList = genericoSpinner.toString().toUpperCase();
			            String filter = et_search.getText().toString().toUpperCase();
			     
			            if (containsWords(strInList, filter.split(" ") )) {
			            	GeneralSpinner objItem = new GeneralSpinner(genericoSpinner.getId(), genericoSpinner.nombre);
			                servicios_1.add(objItem);
			            }
					}
						
					final ArrayAdapter adapter = new ArrayAdapter(servicios.this, R.layout.device_name, servicios_1);
					lv_servicios.setAdapter(adapter);		
				} else {
					lv_servicios.setAdapter(adapter);
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			
			@Override
			public void afterTextChanged(Editable s) {
			}
		});


	}
}
