/*
 * Page runtime of the Adresky pages: $View / $Filter for what PageUtil and MVCPageUtil push from the
 * server, and the list and detail pages over their DWR contexts.
 * Fields: [data-property] (inputs, checkboxes; [data-set] checkboxes of an enum set; [data-id] a bean by its id;
 * [data-autocomplete]; input[type=file][data-file] uploads; button[data-action] runs an action),
 * lists: table[data-list] with th[data-column]; list page: table#rows with th[data-column] ([data-order]).
 */
var Mvc = {};

Mvc.get = function (obj, path) {
    var parts = path.replace(/\[(\d+)\]/g, '.$1').split('.');
    for (var i = 0; i < parts.length && obj != null; i++) {
        obj = obj[parts[i]];
    }
    return obj;
};

Mvc.format = function (value) {
    if (value == null) return '';
    if (value instanceof Date) {
        var d = value.getDate() + '.' + (value.getMonth() + 1) + '.' + value.getFullYear();
        return value.getHours() || value.getMinutes() ? d + ' ' + value.getHours() + ':' + ('0' + value.getMinutes()).slice(-2) : d;
    }
    if (value instanceof Array) return value.map(Mvc.format).join(', ');
    if (typeof value === 'object') {
        if (value.prijmeni !== undefined) return ((value.jmeno || '') + ' ' + (value.prijmeni || '')).trim();
        return value.nazev || value.nazevCs || value.popis || value.labelText || '';
    }
    return String(value);
};

Mvc.params = function () {
    var params = {};
    new URLSearchParams(window.location.search).forEach(function (v, k) { params[k] = v; });
    return params;
};

Mvc.showMessages = function (view) {
    var box = document.getElementById('messages');
    box.innerHTML = '';
    document.querySelectorAll('.field-error').forEach(function (e) { e.classList.remove('field-error'); });
    (view.messages || []).forEach(function (m) {
        var div = document.createElement('div');
        div.className = 'message ' + m.type;
        div.textContent = m.text;
        box.appendChild(div);
        if (m.field) {
            document.querySelectorAll('[data-property="' + m.field + '"]').forEach(function (e) { e.classList.add('field-error'); });
        }
    });
};

Mvc.call = function (ctx, method, args, callback) {
    ctx[method].apply(ctx, args.concat([{
        callback: callback,
        errorHandler: function (msg) { Mvc.showMessages({messages: [{type: 'error', text: msg}]}); }
    }]));
};

// ------------------------------------------------------------------ $View / $Filter

function $View(name) {
    return {
        setValue: function (value) {
            var table = document.querySelector('table[data-list="' + name + '"]');
            if (table) {
                Mvc.fillTable(table, value || [], name);
                return;
            }
            document.querySelectorAll('[data-property="' + name + '"]').forEach(function (e) { Mvc.setField(e, value); });
            document.querySelectorAll('[data-property^="' + name + '."]').forEach(function (e) {
                Mvc.setField(e, Mvc.get(value, e.getAttribute('data-property').substring(name.length + 1)));
            });
        }
    };
}

function $Filter(name) {
    return document.querySelector('[data-filter="' + name + '"]');
}

// ------------------------------------------------------------------ detail page

Mvc.setField = function (e, value) {
    if (e.hasAttribute('data-set')) {
        e.checked = (value || []).indexOf(e.getAttribute('data-set')) >= 0;
    } else if (e.type === 'checkbox') {
        e.checked = value === true;
    } else if (e.hasAttribute('data-id') || (e.tagName === 'SELECT' && value && typeof value === 'object')) {
        e.value = value == null || value.id == null ? '' : value.id;
    } else {
        e.value = Mvc.format(value);
    }
};

Mvc.fieldValue = function (e) {
    var property = e.getAttribute('data-property');
    if (e.hasAttribute('data-set')) {
        var names = [];
        document.querySelectorAll('[data-property="' + property + '"][data-set]').forEach(function (c) {
            if (c.checked) names.push(c.getAttribute('data-set'));
        });
        return names.join(',');
    }
    if (e.type === 'checkbox') return String(e.checked);
    return e.value;
};

Mvc.fillTable = function (table, rows, listProperty) {
    var columns = Array.prototype.slice.call(table.querySelectorAll('th[data-column]'));
    var body = table.tBodies[0];
    body.innerHTML = '';
    rows.forEach(function (row, i) {
        var tr = document.createElement('tr');
        columns.forEach(function (th) {
            var td = document.createElement('td');
            var column = th.getAttribute('data-column');
            if (th.hasAttribute('data-edit') && listProperty) {
                var input = document.createElement('input');
                input.setAttribute('data-property', listProperty + '[' + i + '].' + column);
                input.value = Mvc.format(Mvc.get(row, column));
                input.onchange = Mvc.onFieldChange;
                td.appendChild(input);
            } else {
                td.textContent = Mvc.format(Mvc.get(row, column));
            }
            tr.appendChild(td);
        });
        if (listProperty) {
            var td = document.createElement('td');
            var remove = document.createElement('button');
            remove.type = 'button';
            remove.textContent = 'Odebrat';
            remove.onclick = function () { Mvc.call(Mvc.ctx, 'removeRow', [listProperty, i], Mvc.render); };
            td.appendChild(remove);
            tr.appendChild(td);
        } else if (table.getAttribute('data-detail')) {
            tr.className = 'link';
            tr.onclick = function () { window.location = table.getAttribute('data-detail') + '?id=' + row.id; };
        }
        body.appendChild(tr);
    });
};

Mvc.render = function (view) {
    Mvc.showMessages(view);
    var bean = view.bean;
    if (!bean) return;
    Mvc.bean = bean;
    document.querySelectorAll('[data-property]').forEach(function (e) {
        if (!e.closest('table[data-list]')) Mvc.setField(e, Mvc.get(bean, e.getAttribute('data-property')));
    });
    document.querySelectorAll('table[data-list]').forEach(function (t) {
        var list = t.getAttribute('data-list');
        Mvc.fillTable(t, Mvc.get(bean, list) || [], list);
    });
    var id = document.getElementById('beanId');
    if (id) id.textContent = bean.id == null ? 'nový' : bean.id;
};

Mvc.onFieldChange = function () {
    Mvc.call(Mvc.ctx, 'setProperty', [this.getAttribute('data-property'), Mvc.fieldValue(this)], Mvc.render);
};

Mvc.autocomplete = function (e) {
    var list = document.createElement('datalist');
    list.id = 'choices-' + e.getAttribute('data-property').replace(/\W/g, '-');
    document.body.appendChild(list);
    e.setAttribute('list', list.id);
    e.addEventListener('input', function () {
        Mvc.call(Mvc.ctx, e.getAttribute('data-autocomplete') || 'autocomplete', [e.getAttribute('data-property'), e.value], function (choices) {
            list.innerHTML = '';
            (choices || []).forEach(function (c) {
                var o = document.createElement('option');
                o.value = typeof c === 'object' ? c.nazev : c;
                if (typeof c === 'object') o.setAttribute('data-id', c.id);
                list.appendChild(o);
            });
        });
    });
};

Mvc.detail = function (ctx, listPage) {
    Mvc.ctx = ctx;
    document.querySelectorAll('[data-property]').forEach(function (e) {
        e.onchange = Mvc.onFieldChange;
        if (e.hasAttribute('data-autocomplete')) Mvc.autocomplete(e);
    });
    var on = function (id, f) { var b = document.getElementById(id); if (b) b.onclick = f; };
    on('save', function () { Mvc.call(ctx, 'save', [], Mvc.render); });
    on('new', function () { Mvc.call(ctx, 'newBean', [], Mvc.render); });
    on('copy', function () { Mvc.call(ctx, 'copy', [], Mvc.render); });
    on('delete', function () {
        Mvc.call(ctx, 'deleteBean', [], function (view) { Mvc.showMessages(view); window.location = listPage; });
    });
    document.querySelectorAll('input[type=file][data-file]').forEach(function (f) {
        f.onchange = function () { Mvc.call(ctx, 'setFile', [f.getAttribute('data-file'), f], Mvc.render); };
    });
    document.querySelectorAll('button[data-action]').forEach(function (b) {
        b.onclick = function () { Mvc.call(ctx, 'action', [b.getAttribute('data-action'), []], Mvc.render); };
    });
    document.querySelectorAll('button[data-add-row]').forEach(function (b) {
        b.onclick = function () { Mvc.call(ctx, 'addRow', [b.getAttribute('data-add-row')], Mvc.render); };
    });
    Mvc.call(ctx, 'load', [Mvc.params()], Mvc.render);
};

// ------------------------------------------------------------------ list page

Mvc.list = function (ctx) {
    Mvc.ctx = ctx;
    var state = {order: null, search: null, page: 0};
    var table = document.getElementById('rows');
    var show = function (view) {
        Mvc.showMessages(view);
        Mvc.fillTable(table, view.rows, null);
        state.page = view.page;
        var pages = view.pageSize ? Math.max(1, Math.ceil(view.total / view.pageSize)) : 1;
        document.getElementById('paging').textContent = 'Strana ' + (view.page + 1) + ' z ' + pages + ', záznamů: ' + view.total;
        document.getElementById('prev').disabled = view.page <= 0;
        document.getElementById('next').disabled = view.page + 1 >= pages;
    };
    var reload = function (page) { Mvc.call(ctx, 'rows', [state.order, state.search, page], show); };
    table.querySelectorAll('th[data-order]').forEach(function (th) {
        th.className = 'link';
        th.onclick = function () {
            var o = th.getAttribute('data-order');
            state.order = state.order === o ? '-' + o : o;
            reload(0);
        };
    });
    var search = document.getElementById('search');
    if (search) search.onchange = function () { state.search = search.value; reload(0); };
    document.getElementById('prev').onclick = function () { reload(state.page - 1); };
    document.getElementById('next').onclick = function () { reload(state.page + 1); };
    document.querySelectorAll('[data-filter]').forEach(function (f) {
        var component = f.getAttribute('data-component');
        if (f.hasAttribute('data-autocomplete')) {
            f.setAttribute('data-property', f.getAttribute('data-filter'));
            Mvc.autocomplete(f);
        }
        f.onchange = function () {
            var value = f.type === 'checkbox' ? String(f.checked) : '';
            var label = '';
            if (f.type !== 'checkbox') {
                var choices = document.getElementById(f.getAttribute('list'));
                var option = choices && Array.prototype.find.call(choices.querySelectorAll('option'), function (o) { return o.value === f.value; });
                value = option ? option.getAttribute('data-id') : '';
                label = f.value;
            }
            Mvc.call(ctx, 'filter', [component, [f.getAttribute('data-filter'), value, label]], show);
        };
    });
    Mvc.call(ctx, 'load', [Mvc.params()], show);
};
