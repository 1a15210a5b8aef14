create table MaquinaCorporativa (nomeMaquina varchar(99) primary key, sistemaOperacional text);
create table CpuDadosEstaticos (nomeMaquina varchar(99) primary key, nucleos int);
create table ColetaCpu (nomeMaquina text, carga double, dataHora datetime);
