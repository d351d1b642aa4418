/*
 * Adapter for a list of Item_objct entries, each shown as a title and an icon from the itm layout.
 * The list passed in is kept as the same reference, not copied, and each row's position doubles as
 * its item id.
 */
package com.norlerel.dietas;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class NavigationAdapter extends BaseAdapter  
{                                                   

    ArrayList<Item_objct> arrayitms;              
    private Activity activity;                     

    public NavigationAdapter(Activity activity,ArrayList <Item_objct> listarry)
    {               
        this.activity = activity;
        this.arrayitms = listarry;       
    }

    @Override
    public Object getItem(int position) {
        return arrayitms.get(position);
    }

    @Override
    public int getCount() {
          return arrayitms.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
    
    /**
     * Holds the two views of one row and is attached to that row as its tag.
     */
    public static class Fila
    {
        TextView titulo_itm;
        ImageView icono;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

         // convertView is not reused here: a fresh row is inflated from itm, with a null parent,
         // on every call.
         LayoutInflater inflator = activity.getLayoutInflater();
         Fila fila = new Fila();
         Item_objct itm = arrayitms.get(position);
         
         convertView = inflator.inflate(R.layout.itm, null);
         fila.titulo_itm = (TextView)convertView.findViewById(R.id.title_item);
         fila.titulo_itm.setText(itm.getTitulo());
         
         fila.icono = (ImageView)convertView.findViewById(R.id.icon);
         // getIcono supplies a drawable resource id.
         fila.icono.setImageResource(itm.getIcono());
         convertView.setTag(fila);

         return convertView;
    }

}
