/*
 * Appends 21 vehicle entries to the inherited items, from car to scooter. Each is built from a
 * drawable id, an empty string and the localized name of the string resource with the same
 * identifier, fetched through the Context while the entry is created.
 */
package com.dorrovik.dodo.learningappforkids.catalog;

import android.content.Context;

import com.dorrovik.dodo.learningappforkids.R;

public class VehicleGroup extends LessonSource {

    /**
     * Call order is list order. Since items is not cleared here, a second populate call on the
     * same instance appends the 21 vehicles again.
     */
    @Override
    void populate(Context context) {
        items.add(new CatalogItem(R.drawable.vehicle_car, "", context.getString(R.string.vehicle_car)));
        items.add(new CatalogItem(R.drawable.vehicle_bicycle, "", context.getString(R.string.vehicle_bicycle)));
        items.add(new CatalogItem(R.drawable.vehicle_motorcycle, "", context.getString(R.string.vehicle_motorcycle)));
        items.add(new CatalogItem(R.drawable.vehicle_train, "", context.getString(R.string.vehicle_train)));
        items.add(new CatalogItem(R.drawable.vehicle_ship, "", context.getString(R.string.vehicle_ship)));
        items.add(new CatalogItem(R.drawable.vehicle_boat, "", context.getString(R.string.vehicle_boat)));
        items.add(new CatalogItem(R.drawable.vehicle_truck, "", context.getString(R.string.vehicle_truck)));
        items.add(new CatalogItem(R.drawable.vehicle_aeroplane, "", context.getString(R.string.vehicle_aeroplane)));
        items.add(new CatalogItem(R.drawable.vehicle_bus, "", context.getString(R.string.vehicle_bus)));
        // Resource identifiers are used exactly as declared. Renaming one here requires renaming
        // both the drawable and the string, or the R reference no longer compiles.
        items.add(new CatalogItem(R.drawable.vehicle_yatch, "", context.getString(R.string.vehicle_yatch)));
        items.add(new CatalogItem(R.drawable.vehicle_rocket, "", context.getString(R.string.vehicle_rocket)));
        items.add(new CatalogItem(R.drawable.vehicle_helicopter, "", context.getString(R.string.vehicle_helicopter)));
        items.add(new CatalogItem(R.drawable.vehicle_firetruck, "", context.getString(R.string.vehicle_firetruck)));
        items.add(new CatalogItem(R.drawable.vehicle_van, "", context.getString(R.string.vehicle_van)));
        items.add(new CatalogItem(R.drawable.vehicle_tractor, "", context.getString(R.string.vehicle_tractor)));
        items.add(new CatalogItem(R.drawable.vehicle_ambulance, "", context.getString(R.string.vehicle_ambulance)));
        items.add(new CatalogItem(R.drawable.vehicle_jeep, "", context.getString(R.string.vehicle_jeep)));
        items.add(new CatalogItem(R.drawable.vehicle_cable_car, "", context.getString(R.string.vehicle_cable_car)));
        items.add(new CatalogItem(R.drawable.vehicle_crane, "", context.getString(R.string.vehicle_crane)));
        items.add(new CatalogItem(R.drawable.vehicle_road_roller, "", context.getString(R.string.vehicle_road_roller)));
        // Captions stay in the language the Context resolved at populate time. After a locale
        // change, the list must be built again to show the new names.
        items.add(new CatalogItem(R.drawable.vehicle_scooter, "", context.getString(R.string.vehicle_scooter)));
    }
}
